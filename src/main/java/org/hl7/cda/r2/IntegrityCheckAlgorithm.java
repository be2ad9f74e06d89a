package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * The algorithm of an integrity check over encapsulated data. The XML values are "SHA-1" and
 * "SHA-256".
 */
@XmlEnum
public enum IntegrityCheckAlgorithm {

    @XmlEnumValue("SHA-1")
    SHA_1("SHA-1"),
    @XmlEnumValue("SHA-256")
    SHA_256("SHA-256");

    private final String value;

    IntegrityCheckAlgorithm(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static IntegrityCheckAlgorithm fromValue(String v) {
        for (IntegrityCheckAlgorithm c : values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // For null no constant matches and v.toString() throws NullPointerException, as for every
        // other code list.
        throw new IllegalArgumentException(v.toString());
    }

}
