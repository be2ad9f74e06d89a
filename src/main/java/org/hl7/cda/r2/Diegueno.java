/*
 * Single-constant enum X_DIH; value() gives the name, and fromValue accepts only that exact
 * string, otherwise throwing.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum Diegueno {

    X_DIH;

    public String value() {
        return name();
    }

    public static Diegueno fromValue(String v) {
        for (Diegueno c: Diegueno.values()) {
            if (c.value().equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
