/*
 * Two constants exchanged by name; fromValue("X_ARP") returns X_ARP after scanning values().
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ArapahoGrosVentre {

    X_ARP,
    X_ATS;

    public String value() {
        return name();
    }

    public static ArapahoGrosVentre fromValue(String v) {
        for (ArapahoGrosVentre c : values()) {
            if (c.value().equals(v)) {
                return c;
            }
        }
        // Any other string throws IllegalArgumentException; null gives NullPointerException.
        throw new IllegalArgumentException(v.toString());
    }

}
