/*
 * Holds the one token PPD_QTY; value() and fromValue convert between the constant and its name,
 * and unknown text raises IllegalArgumentException.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum DataTypeParametricProbabilityDistribution {

    PPD_QTY;

    public String value() {
        return name();
    }

    public static DataTypeParametricProbabilityDistribution fromValue(String v) {
        for (DataTypeParametricProbabilityDistribution c: DataTypeParametricProbabilityDistribution.values()) {
            if (c.value().equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
