/*
 * Four constants whose XML text is their name; fromValue scans them in declared order, so "X_OSA"
 * matches on the third comparison.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum Dhegiha {

    X_KAA,
    X_OMA,
    X_OSA,
    X_QUA;

    public String value() {
        return name();
    }

    public static Dhegiha fromValue(String v) {
        for (Dhegiha c: Dhegiha.values()) {
            if (c.value().equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
