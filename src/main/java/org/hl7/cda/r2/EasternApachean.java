/*
 * Two constants, X_APJ and X_APL, whose names are their XML text; fromValue returns the constant
 * with an equal name or throws IllegalArgumentException.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum EasternApachean {

    X_APJ,
    X_APL;

    public String value() {
        return name();
    }

    public static EasternApachean fromValue(String v) {
        for (EasternApachean c: EasternApachean.values()) {
            if (c.value().equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
