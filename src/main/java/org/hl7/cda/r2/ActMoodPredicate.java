/*
 * Five constants whose string form is the constant name, so fromValue("EVN_CRT") matches by
 * scanning values().
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ActMoodPredicate {

    EVN_CRT,
    GOL,
    OPT,
    PERM,
    PERMRQ;

    public String value() {
        return name();
    }

    public static ActMoodPredicate fromValue(String v) {
        for (ActMoodPredicate c : values()) {
            if (c.value().equals(v)) {
                return c;
            }
        }
        // No exact, case-sensitive match; a null v throws NullPointerException here instead.
        throw new IllegalArgumentException(v.toString());
    }

}
