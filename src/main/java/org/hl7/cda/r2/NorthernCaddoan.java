/*
 * XML enum of three language codes serialized by their constant names.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum NorthernCaddoan {


    /**
     * Arikara language.
     * 
     */
    X_ARI,

    /**
     * Pawnee language.
     * 
     */
    X_PAW,

    /**
     * Wichita language.
     * 
     */
    X_WIC;

    public String value() {
        return name();
    }

    public static NorthernCaddoan fromValue(String v) {
        // Scans in declaration order and returns the first constant whose name equals v; the names
        // are distinct, so at most one can match.
        for (NorthernCaddoan c: NorthernCaddoan.values()) {
            if (c.value().equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
