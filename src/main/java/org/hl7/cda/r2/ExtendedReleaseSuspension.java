/*
 * Three constants, ERSUSP, ERSUSP_12 and ERSUSP_24, use their names as XML text; fromValue returns
 * the exact-name match or throws IllegalArgumentException.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ExtendedReleaseSuspension {

    ERSUSP,
    ERSUSP_12,
    ERSUSP_24;

    public String value() {
        return name();
    }

    public static ExtendedReleaseSuspension fromValue(String v) {
        for (ExtendedReleaseSuspension c: ExtendedReleaseSuspension.values()) {
            if (c.value().equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
