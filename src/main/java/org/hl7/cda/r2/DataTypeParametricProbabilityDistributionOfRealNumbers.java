/*
 * Enum with one constant, PPD_REAL, whose name is its XML text.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum DataTypeParametricProbabilityDistributionOfRealNumbers {

    PPD_REAL;

    public String value() {
        return name();
    }

    public static DataTypeParametricProbabilityDistributionOfRealNumbers fromValue(String v) {
        for (DataTypeParametricProbabilityDistributionOfRealNumbers c: DataTypeParametricProbabilityDistributionOfRealNumbers.values()) {
            // equals is called on the constant, so a null v compares false rather than failing
            // here; it fails at the throw below.
            if (c.value().equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
