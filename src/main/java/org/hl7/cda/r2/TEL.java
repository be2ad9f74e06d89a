package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Telecommunication address or URL, such as tel:+1-555-0100 or a document reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEL")
public class TEL
        extends ANY {

    /**
     * The whole address, its scheme included, is one string; nothing here parses or checks it.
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
