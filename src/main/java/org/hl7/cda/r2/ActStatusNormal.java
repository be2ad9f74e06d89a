/*
 * Eight constants whose string form is the constant name; fromValue scans values() and returns the
 * first equal name.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ActStatusNormal {

    ABORTED,
    ACTIVE,
    CANCELLED,
    COMPLETED,
    HELD,
    NEW,
    NORMAL,
    SUSPENDED;

    public String value() {
        return name();
    }

    public static ActStatusNormal fromValue(String v) {
        for (ActStatusNormal c : values()) {
            if (c.value().equals(v)) {
                return c;
            }
        }
        // No match, including wrong case such as "active"; a null v throws NullPointerException
        // instead.
        throw new IllegalArgumentException(v.toString());
    }

}
