package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

/**
 * The compression applied to encapsulated data. Constant names are the XML values.
 */
@XmlEnum
public enum CompressionAlgorithm {

    DF,
    GZ,
    Z,
    ZL;

    public String value() {
        return name();
    }

    public static CompressionAlgorithm fromValue(String v) {
        // valueOf throws IllegalArgumentException for an unknown value and NullPointerException
        // for null.
        return valueOf(v);
    }

}
