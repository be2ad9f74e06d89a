/*
 * Enum for the single token SET_ST, serialized as its constant name; fromValue searches values()
 * and rejects any other string with IllegalArgumentException.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum DataTypeSetOfCharacterStrings {

    SET_ST;

    public String value() {
        return name();
    }

    public static DataTypeSetOfCharacterStrings fromValue(String v) {
        for (DataTypeSetOfCharacterStrings c: DataTypeSetOfCharacterStrings.values()) {
            if (c.value().equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
