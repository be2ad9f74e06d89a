/*
 * One-value enum SET_PQ, mapped to XML by its constant name; fromValue compares the input with
 * each value() and throws for unknown or null input.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum DataTypeSetOfPhysicalQuantities {

    SET_PQ;

    public String value() {
        return name();
    }

    public static DataTypeSetOfPhysicalQuantities fromValue(String v) {
        for (DataTypeSetOfPhysicalQuantities c: DataTypeSetOfPhysicalQuantities.values()) {
            if (c.value().equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
