/*
 * Five constants exchanged by name; fromValue delegates to valueOf, throwing on unknown or null
 * input.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ActSpecObsVolumeCode {

    AVAILABLE,
    CONSUMPTION,
    CURRENT,
    INITIAL,
    VOLUME;

    public String value() {
        return name();
    }

    public static ActSpecObsVolumeCode fromValue(String v) {
        return valueOf(v);
    }

}
