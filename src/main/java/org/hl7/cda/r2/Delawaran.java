/*
 * Single constant X_DEL, read and written as its name; fromValue throws IllegalArgumentException
 * for any other text.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum Delawaran {

    X_DEL;

    public String value() {
        return name();
    }

    public static Delawaran fromValue(String v) {
        for (Delawaran c: Delawaran.values()) {
            if (c.value().equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
