/*
 * XML enum of two language codes whose XML text is the constant name, underscore included, such as
 * "X_CRO".
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum MissouriRiver {


    /**
     * Crow language.
     * 
     */
    X_CRO,

    /**
     * Hidatsa language.
     * 
     */
    X_HID;

    public String value() {
        return name();
    }

    public static MissouriRiver fromValue(String v) {
        // Matches only the exact name, so "x_cro" throws IllegalArgumentException, and null throws
        // NullPointerException at v.toString().
        for (MissouriRiver c: MissouriRiver.values()) {
            if (c.value().equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
