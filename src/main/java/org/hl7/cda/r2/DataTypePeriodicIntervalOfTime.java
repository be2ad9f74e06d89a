/*
 * One-token enum PIVL_TS; fromValue accepts only the exact string "PIVL_TS" and throws
 * IllegalArgumentException, with the input as its message, for anything else.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum DataTypePeriodicIntervalOfTime {

    PIVL_TS;

    public String value() {
        return name();
    }

    public static DataTypePeriodicIntervalOfTime fromValue(String v) {
        for (DataTypePeriodicIntervalOfTime c: DataTypePeriodicIntervalOfTime.values()) {
            if (c.value().equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
