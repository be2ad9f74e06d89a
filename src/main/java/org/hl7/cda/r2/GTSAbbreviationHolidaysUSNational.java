/*
 * Fourteen constants, each with its name as its XML text.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum GTSAbbreviationHolidaysUSNational {

    JHNUS,
    JHNUSCLM,
    JHNUSIND,
    JHNUSIND_1,
    JHNUSIND_5,
    JHNUSLBR,
    JHNUSMEM,
    JHNUSMEM_5,
    JHNUSMEM_6,
    JHNUSMLK,
    JHNUSPRE,
    JHNUSTKS,
    JHNUSTKS_5,
    JHNUSVET;

    public String value() {
        return name();
    }

    public static GTSAbbreviationHolidaysUSNational fromValue(String v) {
        // A linear scan in declared order; prefixes do not collide because equals needs the whole
        // string, so "JHNUSIND" matches only JHNUSIND and never JHNUSIND_1.
        for (GTSAbbreviationHolidaysUSNational c: GTSAbbreviationHolidaysUSNational.values()) {
            if (c.value().equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
