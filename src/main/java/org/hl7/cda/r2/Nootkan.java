/*
 * Single-constant XML enum; fromValue scans values() and returns X_MYH only for the exact text
 * "X_MYH", otherwise throwing.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum Nootkan {

    X_MYH;

    public String value() {
        return name();
    }

    public static Nootkan fromValue(String v) {
        for (Nootkan c: Nootkan.values()) {
            if (c.value().equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
