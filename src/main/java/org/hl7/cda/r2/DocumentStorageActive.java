/*
 * Enum of AA and AC; fromValue delegates to valueOf, which throws IllegalArgumentException on
 * unknown names.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum DocumentStorageActive {

    AA,
    AC;

    public String value() {
        return name();
    }

    public static DocumentStorageActive fromValue(String v) {
        return valueOf(v);
    }

}
