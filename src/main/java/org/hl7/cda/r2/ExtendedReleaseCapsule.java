/*
 * Four constants serialized by name; fromValue compares the input against each in order and throws
 * IllegalArgumentException when none matches, as with "ERCAP12" lacking the underscore.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ExtendedReleaseCapsule {

    ERCAP,
    ERCAP_12,
    ERCAP_24,
    ERECCAP;

    public String value() {
        return name();
    }

    public static ExtendedReleaseCapsule fromValue(String v) {
        for (ExtendedReleaseCapsule c: ExtendedReleaseCapsule.values()) {
            if (c.value().equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
