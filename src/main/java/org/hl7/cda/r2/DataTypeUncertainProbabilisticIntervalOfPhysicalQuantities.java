/*
 * Enum for the lone token UVP_IVL_PQ, serialized by its constant name.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum DataTypeUncertainProbabilisticIntervalOfPhysicalQuantities {

    UVP_IVL_PQ;

    public String value() {
        return name();
    }

    public static DataTypeUncertainProbabilisticIntervalOfPhysicalQuantities fromValue(String v) {
        for (DataTypeUncertainProbabilisticIntervalOfPhysicalQuantities c: DataTypeUncertainProbabilisticIntervalOfPhysicalQuantities.values()) {
            if (c.value().equals(v)) {
                return c;
            }
        }
        // Thrown for every input except the exact string "UVP_IVL_PQ"; a null v makes this line
        // throw NullPointerException instead.
        throw new IllegalArgumentException(v.toString());
    }

}
