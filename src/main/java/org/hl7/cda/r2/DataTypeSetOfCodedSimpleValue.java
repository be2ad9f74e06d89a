/*
 * Binds the XML text SET_CS to its sole constant; value() yields the name and fromValue reverses
 * it, throwing when the text differs even by case.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum DataTypeSetOfCodedSimpleValue {

    SET_CS;

    public String value() {
        return name();
    }

    public static DataTypeSetOfCodedSimpleValue fromValue(String v) {
        for (DataTypeSetOfCodedSimpleValue c: DataTypeSetOfCodedSimpleValue.values()) {
            if (c.value().equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
