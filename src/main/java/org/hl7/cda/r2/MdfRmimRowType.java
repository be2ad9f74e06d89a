/*
 * XML enum of five row kinds; it shares ASSOC, ATTR, CLASS and STC with MdfHmdRowType and has RMIM
 * where that one has HMD and ITEM.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum MdfRmimRowType {

    ASSOC,
    ATTR,
    CLASS,
    RMIM,
    STC;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive linear search, so "rmim" or null does not resolve and the method throws.
     */
    public static MdfRmimRowType fromValue(String v) {
        for (MdfRmimRowType c: MdfRmimRowType.values()) {
            if (c.value().equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
