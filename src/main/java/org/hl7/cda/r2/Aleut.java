/*
 * One constant; fromValue returns X_ALW only for exactly "X_ALW".
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum Aleut {

    X_ALW;

    public String value() {
        return name();
    }

    public static Aleut fromValue(String v) {
        for (Aleut c : values()) {
            if (c.value().equals(v)) {
                return c;
            }
        }
        // Every other string throws IllegalArgumentException; null throws NullPointerException.
        throw new IllegalArgumentException(v.toString());
    }

}
