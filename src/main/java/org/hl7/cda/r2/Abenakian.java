/*
 * Three constants whose string form, both in XML and through value(), is the constant name itself.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum Abenakian {

    X_AAQ,
    X_ABE,
    X_MAC;

    public String value() {
        return name();
    }

    public static Abenakian fromValue(String v) {
        for (Abenakian c : values()) {
            if (c.value().equals(v)) {
                return c;
            }
        }
        // Reached when no name matches exactly; a null v throws NullPointerException here instead.
        throw new IllegalArgumentException(v.toString());
    }

}
