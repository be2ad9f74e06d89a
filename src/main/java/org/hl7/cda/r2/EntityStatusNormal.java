/*
 * Three constants, ACTIVE, NORMAL and TERMINATED, whose upper-case names are the XML text;
 * fromValue matches case-sensitively, so "active" throws IllegalArgumentException.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum EntityStatusNormal {

    ACTIVE,
    NORMAL,
    TERMINATED;

    public String value() {
        return name();
    }

    public static EntityStatusNormal fromValue(String v) {
        for (EntityStatusNormal c: EntityStatusNormal.values()) {
            if (c.value().equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
