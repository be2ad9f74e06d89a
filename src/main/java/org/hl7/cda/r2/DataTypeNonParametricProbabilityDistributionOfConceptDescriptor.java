/*
 * Binds the one XML token NPPD_CD; value() returns the constant name, and fromValue inverts it by
 * a linear search over values().
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum DataTypeNonParametricProbabilityDistributionOfConceptDescriptor {

    NPPD_CD;

    public String value() {
        return name();
    }

    public static DataTypeNonParametricProbabilityDistributionOfConceptDescriptor fromValue(String v) {
        for (DataTypeNonParametricProbabilityDistributionOfConceptDescriptor c: DataTypeNonParametricProbabilityDistributionOfConceptDescriptor.values()) {
            if (c.value().equals(v)) {
                return c;
            }
        }
        // Input that matches no constant throws IllegalArgumentException carrying v; for a null v,
        // v.toString() throws NullPointerException instead.
        throw new IllegalArgumentException(v.toString());
    }

}
