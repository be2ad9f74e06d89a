/*
 * Six constants exchanged by name; fromValue delegates to valueOf, throwing on unknown or null
 * text.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum BodySurfaceRoute {

    DRESS,
    ELECTOSMOS,
    IONTO,
    SOAK,
    SWAB,
    TOPICAL;

    public String value() {
        return name();
    }

    public static BodySurfaceRoute fromValue(String v) {
        return valueOf(v);
    }

}
