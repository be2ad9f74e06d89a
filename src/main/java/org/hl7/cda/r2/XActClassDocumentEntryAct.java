package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

/**
 * The class codes an act entry of a document may take. Constant names are the XML values.
 */
@XmlEnum
public enum XActClassDocumentEntryAct {

    ACT,
    ACCM,
    CONS,
    CTTEVENT,
    INC,
    INFRM,
    PCPR,
    REG,
    SPCTRT;

    public String value() {
        return name();
    }

    public static XActClassDocumentEntryAct fromValue(String v) {
        // Matching is case sensitive, so "act" is not ACT; an unknown value throws
        // IllegalArgumentException.
        return valueOf(v);
    }

}
