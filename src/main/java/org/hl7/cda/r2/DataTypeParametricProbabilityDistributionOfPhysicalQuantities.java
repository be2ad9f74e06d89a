/*
 * Single-value enum PPD_PQ; JAXB writes the constant name, and fromValue reads it back by
 * comparing each constant's value() with the input.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum DataTypeParametricProbabilityDistributionOfPhysicalQuantities {

    PPD_PQ;

    public String value() {
        return name();
    }

    public static DataTypeParametricProbabilityDistributionOfPhysicalQuantities fromValue(String v) {
        for (DataTypeParametricProbabilityDistributionOfPhysicalQuantities c: DataTypeParametricProbabilityDistributionOfPhysicalQuantities.values()) {
            if (c.value().equals(v)) {
                return c;
            }
        }
        // Reached only when no constant matched.
        throw new IllegalArgumentException(v.toString());
    }

}
