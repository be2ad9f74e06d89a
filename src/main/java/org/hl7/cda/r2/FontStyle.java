/*
 * Four upper-case constants; fromValue uses Enum.valueOf, so "bold" in lower case throws
 * IllegalArgumentException.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum FontStyle {

    BOLD,
    EMPHASIS,
    ITALICS,
    UNDERLINE;

    public String value() {
        return name();
    }

    public static FontStyle fromValue(String v) {
        return valueOf(v);
    }

}
