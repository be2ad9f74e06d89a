/*
 * Three constants; fromValue delegates to valueOf, so unknown or null names throw instead of
 * returning null.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ActClassEntry {

    BATTERY,
    CLUSTER,
    ENTRY;

    public String value() {
        return name();
    }

    public static ActClassEntry fromValue(String v) {
        return valueOf(v);
    }

}
