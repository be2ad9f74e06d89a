/*
 * Abstract holder for a string written as an element's character content, plus an encoding token
 * written as the representation attribute.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Binary data, held as its text content; the representation defaults to TXT.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BIN", propOrder = {"content"})
public abstract class BIN {

    // Becomes the element's text because of @XmlValue, and is null until set or unmarshalled.
    @XmlValue
    protected String content;
    @XmlAttribute
    protected TokenBinaryDataEncoding representation;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public TokenBinaryDataEncoding getRepresentation() {
        // An absent attribute leaves the field null, which reads as TXT; setRepresentation(null)
        // restores that default, and the attribute is then omitted on output.
        if (representation == null) {
            return TokenBinaryDataEncoding.TXT;
        } else {
            return representation;
        }
    }

    public void setRepresentation(TokenBinaryDataEncoding value) {
        this.representation = value;
    }

}
