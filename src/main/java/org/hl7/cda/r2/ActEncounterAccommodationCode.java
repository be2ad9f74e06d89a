/*
 * Five constants exchanged by name; fromValue("SP") returns SP, and any other text throws
 * IllegalArgumentException.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ActEncounterAccommodationCode {

    I,
    P,
    S,
    SP,
    W;

    public String value() {
        return name();
    }

    public static ActEncounterAccommodationCode fromValue(String v) {
        return valueOf(v);
    }

}
