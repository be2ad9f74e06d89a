/*
 * Two constants exchanged by name; fromValue("OBSSER") returns OBSSER, while "obsser" throws
 * IllegalArgumentException.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ActClassObservationSeries {

    OBSCOR,
    OBSSER;

    public String value() {
        return name();
    }

    public static ActClassObservationSeries fromValue(String v) {
        return valueOf(v);
    }

}
