/*
 * Four constants exchanged by name; fromValue("MEDLIST") returns MEDLIST, and unmatched text
 * throws IllegalArgumentException.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ActMedicationList {

    CURMEDLIST,
    DISCMEDLIST,
    HISTMEDLIST,
    MEDLIST;

    public String value() {
        return name();
    }

    public static ActMedicationList fromValue(String v) {
        return valueOf(v);
    }

}
