/*
 * XML enum of six one-letter codes; fromValue uses Enum.valueOf, so only the exact letter, case
 * included, resolves.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum MdfHmdMetSourceType {

    C,
    D,
    I,
    N,
    R,
    U;

    public String value() {
        return name();
    }

    public static MdfHmdMetSourceType fromValue(String v) {
        return valueOf(v);
    }

}
