/*
 * Sixteen constants whose XML and value() string is the constant name; fromValue uses valueOf, so
 * unknown or null input throws rather than yielding null.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ActDietCode {

    BR,
    DM,
    FAST,
    GF,
    LF,
    LP,
    LQ,
    LS,
    N,
    NF,
    PAF,
    PAR,
    RD,
    SCH,
    T,
    VLI;

    public String value() {
        return name();
    }

    public static ActDietCode fromValue(String v) {
        return valueOf(v);
    }

}
