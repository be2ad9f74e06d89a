/*
 * Single-constant enum SET_CE; value() returns the name and fromValue matches it exactly, so
 * "SET_CE" yields the constant while "SET_CE " with a trailing space throws.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum DataTypeSetOfCodedWithEquivalents {

    SET_CE;

    public String value() {
        return name();
    }

    public static DataTypeSetOfCodedWithEquivalents fromValue(String v) {
        for (DataTypeSetOfCodedWithEquivalents c: DataTypeSetOfCodedWithEquivalents.values()) {
            if (c.value().equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
