package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

/**
 * The moods an act entry of a document may take. Constant names are the XML values.
 */
@XmlEnum
public enum XDocumentActMood {

    APT,
    ARQ,
    DEF,
    EVN,
    INT,
    PRMS,
    PRP,
    RQO;

    public String value() {
        return name();
    }

    public static XDocumentActMood fromValue(String v) {
        // Unlike reading XML, where an unknown mood reads as null, this throws
        // IllegalArgumentException.
        return valueOf(v);
    }

}
