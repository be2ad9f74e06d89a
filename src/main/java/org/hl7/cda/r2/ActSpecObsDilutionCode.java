/*
 * Five constants exchanged by name; fromValue compares each value() with the argument, so
 * "AUTO_HIGH" matches.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ActSpecObsDilutionCode {

    AUTO_HIGH,
    AUTO_LOW,
    DILUTION,
    PRE,
    RERUN;

    public String value() {
        return name();
    }

    public static ActSpecObsDilutionCode fromValue(String v) {
        for (ActSpecObsDilutionCode c : values()) {
            if (c.value().equals(v)) {
                return c;
            }
        }
        // Matching is case-sensitive, so "auto_high" lands here; a null v throws
        // NullPointerException.
        throw new IllegalArgumentException(v.toString());
    }

}
