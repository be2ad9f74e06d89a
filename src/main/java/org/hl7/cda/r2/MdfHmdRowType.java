/*
 * XML enum of six row kinds, serialized as their constant names; fromValue searches them by exact
 * string.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum MdfHmdRowType {

    ASSOC,
    ATTR,
    CLASS,
    HMD,
    ITEM,
    STC;

    public String value() {
        return name();
    }

    public static MdfHmdRowType fromValue(String v) {
        for (MdfHmdRowType c: MdfHmdRowType.values()) {
            if (c.value().equals(v)) {
                return c;
            }
        }
        // Unknown text throws IllegalArgumentException carrying that text; null throws
        // NullPointerException here instead.
        throw new IllegalArgumentException(v.toString());
    }

}
