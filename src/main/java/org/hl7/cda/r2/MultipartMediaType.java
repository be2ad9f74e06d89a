/*
 * Single-constant XML enum serialized by its constant name "MULTIPART_X_HL_7_CDA_LEVEL_1";
 * fromValue accepts exactly that string, throwing IllegalArgumentException for anything else and
 * NullPointerException for null.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum MultipartMediaType {


    /**
     * multipart x-HL7-CDA-level-1
     * Multipart Type
     * 
     */
    MULTIPART_X_HL_7_CDA_LEVEL_1;

    public String value() {
        return name();
    }

    public static MultipartMediaType fromValue(String v) {
        for (MultipartMediaType c: MultipartMediaType.values()) {
            if (c.value().equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
