/*
 * Binds an integer element's value attribute to BigInteger, so a number of any length reads
 * without overflow.
 */
package org.hl7.cda.r2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Integer number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INT")
public class INT
        extends ANY {

    /**
     * Null when the attribute is absent; it is then not written.
     */
    @XmlAttribute
    protected BigInteger value;

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

}
