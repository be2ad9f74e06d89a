/*
 * Single-token enum UVN_CD whose name doubles as its XML value; fromValue loops over values() and
 * raises IllegalArgumentException if no name equals the input.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum DataTypeUncertainNarrativeConceptDescriptor {

    UVN_CD;

    public String value() {
        return name();
    }

    public static DataTypeUncertainNarrativeConceptDescriptor fromValue(String v) {
        for (DataTypeUncertainNarrativeConceptDescriptor c: DataTypeUncertainNarrativeConceptDescriptor.values()) {
            if (c.value().equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
