/*
 * Four constants written as their names; fromValue scans values() for an equal name, so "ERTAB_24"
 * matches on the fourth check, and it throws otherwise.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ExtendedReleaseTablet {

    ERECTAB,
    ERTAB,
    ERTAB_12,
    ERTAB_24;

    public String value() {
        return name();
    }

    public static ExtendedReleaseTablet fromValue(String v) {
        for (ExtendedReleaseTablet c: ExtendedReleaseTablet.values()) {
            if (c.value().equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
