/*
 * XML enum of six language codes; value() yields the constant name, and fromValue inverts it with
 * a case-sensitive scan.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum NorthernIroquoian {


    /**
     * Cayuga language.
     * 
     */
    X_CAY,

    /**
     * Mohawk language.
     * 
     */
    X_MOH,

    /**
     * Oneida language.
     * 
     */
    X_ONE,

    /**
     * Onondaga language.
     * 
     */
    X_ONO,

    /**
     * Seneca language.
     * 
     */
    X_SEE,

    /**
     * Tuscarora language.
     * 
     */
    X_TUS;

    public String value() {
        return name();
    }

    public static NorthernIroquoian fromValue(String v) {
        // Costs up to six comparisons: "X_SEE" returns X_SEE after five, while an unmatched string
        // runs through all six before the throw.
        for (NorthernIroquoian c: NorthernIroquoian.values()) {
            if (c.value().equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
