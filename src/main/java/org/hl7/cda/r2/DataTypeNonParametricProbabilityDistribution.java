/*
 * Maps the single XML token NPPD_ANY to an enum constant; with no @XmlEnumValue, JAXB and value()
 * both use the constant name itself.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum DataTypeNonParametricProbabilityDistribution {

    NPPD_ANY;

    public String value() {
        return name();
    }

    public static DataTypeNonParametricProbabilityDistribution fromValue(String v) {
        for (DataTypeNonParametricProbabilityDistribution c: DataTypeNonParametricProbabilityDistribution.values()) {
            // The match is exact and case-sensitive, so nppd_any is rejected.
            if (c.value().equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
