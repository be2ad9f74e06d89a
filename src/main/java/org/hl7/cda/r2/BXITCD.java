/*
 * Adds an optional qty attribute to the coded value inherited from CD.
 */
package org.hl7.cda.r2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BXIT_CD")
public class BXITCD
        extends CD {

    @XmlAttribute
    protected BigInteger qty;

    public BigInteger getQty() {
        // A missing attribute reads as 1, built fresh on each call, so getQty() cannot tell
        // absence from an explicit 1.
        if (qty == null) {
            return new BigInteger("1");
        } else {
            return qty;
        }
    }

    public void setQty(BigInteger value) {
        this.qty = value;
    }

}
