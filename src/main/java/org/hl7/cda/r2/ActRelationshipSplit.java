/*
 * Four constants whose string form is the constant name, so fromValue("E_1") returns E_1 via a
 * scan of values().
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ActRelationshipSplit {

    EW,
    E_1,
    IW,
    I_1;

    public String value() {
        return name();
    }

    public static ActRelationshipSplit fromValue(String v) {
        for (ActRelationshipSplit c : values()) {
            if (c.value().equals(v)) {
                return c;
            }
        }
        // Unmatched text throws IllegalArgumentException; null ends in NullPointerException.
        throw new IllegalArgumentException(v.toString());
    }

}
