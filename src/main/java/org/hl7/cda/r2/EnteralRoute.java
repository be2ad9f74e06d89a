/*
 * Constants EFT and ENTINSTL; fromValue relies on Enum.valueOf for an exact name lookup.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum EnteralRoute {

    EFT,
    ENTINSTL;

    public String value() {
        return name();
    }

    public static EnteralRoute fromValue(String v) {
        return valueOf(v);
    }

}
