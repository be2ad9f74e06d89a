package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Time stamp, held as the HL7 date-time text it is written in (e.g. 20240131120000).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TS")
public class TS
        extends ANY {

    /**
     * Kept as text, never parsed, so the precision as written stays: "20240115" and
     * "20240115093000" both write back unchanged.
     */
    @XmlAttribute
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
