/*
 * Two tokens, SET_IVL_PQ and SET_UVP_IVL_PQ, each written to XML as its constant name.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum DataTypeSetOfIntervalsOfPhysicalQuantitiy {

    SET_IVL_PQ,
    SET_UVP_IVL_PQ;

    public String value() {
        return name();
    }

    public static DataTypeSetOfIntervalsOfPhysicalQuantitiy fromValue(String v) {
        // The search runs in declaration order, but the names are distinct, so at most one
        // constant can match a given string.
        for (DataTypeSetOfIntervalsOfPhysicalQuantitiy c: DataTypeSetOfIntervalsOfPhysicalQuantitiy.values()) {
            if (c.value().equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
