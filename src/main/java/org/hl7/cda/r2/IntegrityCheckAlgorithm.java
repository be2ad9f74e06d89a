package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

/**
 * The algorithm of an integrity check over encapsulated data. Constant names are the XML values.
 */
@XmlEnum
public enum IntegrityCheckAlgorithm {

    SHA_1,
    SHA_256;

    public String value() {
        return name();
    }

    public static IntegrityCheckAlgorithm fromValue(String v) {
        return valueOf(v);
    }

}
