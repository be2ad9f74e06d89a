/*
 * XML enum of two language codes that uses the constant names as XML text.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum Ojibwayan {


    /**
     * Ojibwa language.
     * 
     */
    X_OJB,

    /**
     * Potawatomi language.
     * 
     */
    X_POT;

    public String value() {
        return name();
    }

    public static Ojibwayan fromValue(String v) {
        for (Ojibwayan c: Ojibwayan.values()) {
            if (c.value().equals(v)) {
                return c;
            }
        }
        // No match, for example lowercase "x_ojb", throws IllegalArgumentException; null throws
        // NullPointerException from v.toString().
        throw new IllegalArgumentException(v.toString());
    }

}
