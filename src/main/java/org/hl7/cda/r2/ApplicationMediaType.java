/*
 * Two constants; value() yields the constant name, such as APPLICATION_PDF, so fromValue expects
 * exactly that text.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ApplicationMediaType {

    APPLICATION_MSWORD,
    APPLICATION_PDF;

    public String value() {
        return name();
    }

    public static ApplicationMediaType fromValue(String v) {
        for (ApplicationMediaType c : values()) {
            if (c.value().equals(v)) {
                return c;
            }
        }
        // Unmatched text throws IllegalArgumentException; null throws NullPointerException.
        throw new IllegalArgumentException(v.toString());
    }

}
