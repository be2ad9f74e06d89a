/*
 * SET_REAL is the only constant and also its XML text; fromValue returns it on an exact match,
 * else throws IllegalArgumentException with v as the message.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum DataTypeSetOfRealNumbers {

    SET_REAL;

    public String value() {
        return name();
    }

    public static DataTypeSetOfRealNumbers fromValue(String v) {
        for (DataTypeSetOfRealNumbers c: DataTypeSetOfRealNumbers.values()) {
            if (c.value().equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
