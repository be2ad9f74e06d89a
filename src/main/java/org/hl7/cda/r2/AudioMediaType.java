/*
 * Three constants; value() returns the constant name, such as AUDIO_MPEG, and fromValue needs that
 * exact text.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum AudioMediaType {

    AUDIO_BASIC,
    AUDIO_K_32_ADPCM,
    AUDIO_MPEG;

    public String value() {
        return name();
    }

    public static AudioMediaType fromValue(String v) {
        for (AudioMediaType c : values()) {
            if (c.value().equals(v)) {
                return c;
            }
        }
        // No case-sensitive match; null input throws NullPointerException here.
        throw new IllegalArgumentException(v.toString());
    }

}
