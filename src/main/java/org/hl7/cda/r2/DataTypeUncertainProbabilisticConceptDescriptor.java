/*
 * Maps the token UVP_CD to its constant and back by name.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum DataTypeUncertainProbabilisticConceptDescriptor {

    UVP_CD;

    public String value() {
        return name();
    }

    public static DataTypeUncertainProbabilisticConceptDescriptor fromValue(String v) {
        for (DataTypeUncertainProbabilisticConceptDescriptor c: DataTypeUncertainProbabilisticConceptDescriptor.values()) {
            // The comparison goes constant-first, so null input passes through the loop without
            // error, and then v.toString() below throws NullPointerException.
            if (c.value().equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
