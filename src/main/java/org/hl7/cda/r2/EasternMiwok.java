/*
 * Four constants mapped to XML by name; fromValue tests them in declared order, so "X_SKD" is
 * found on the fourth comparison and unknown text throws.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum EasternMiwok {

    X_CSM,
    X_NSQ,
    X_PMW,
    X_SKD;

    public String value() {
        return name();
    }

    public static EasternMiwok fromValue(String v) {
        for (EasternMiwok c: EasternMiwok.values()) {
            if (c.value().equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
