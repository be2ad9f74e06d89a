/*
 * Two constants; value() and fromValue round-trip through the constant name.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum BuildingNumberSuffix {

    BNS,
    POB;

    public String value() {
        return name();
    }

    public static BuildingNumberSuffix fromValue(String v) {
        return valueOf(v);
    }

}
