/*
 * Constants ENDOS and GIDX; fromValue is Enum.valueOf, which throws IllegalArgumentException for
 * unknown names.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum GIDiagTherPracticeSetting {

    ENDOS,
    GIDX;

    public String value() {
        return name();
    }

    public static GIDiagTherPracticeSetting fromValue(String v) {
        return valueOf(v);
    }

}
