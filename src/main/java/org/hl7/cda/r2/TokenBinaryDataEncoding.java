package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

/**
 * How binary data is written: base64 or plain text. Constant names are the XML values.
 */
@XmlEnum
public enum TokenBinaryDataEncoding {

    B64,
    TXT;

    public String value() {
        return name();
    }

    public static TokenBinaryDataEncoding fromValue(String v) {
        // valueOf throws IllegalArgumentException for an unknown value and NullPointerException
        // for null.
        return valueOf(v);
    }

}
