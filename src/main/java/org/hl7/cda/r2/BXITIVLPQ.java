/*
 * Adds an optional qty attribute to the fields inherited from IVLPQ.
 */
package org.hl7.cda.r2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BXIT_IVL_PQ")
public class BXITIVLPQ
        extends IVLPQ {

    @XmlAttribute
    protected BigInteger qty;

    public BigInteger getQty() {
        // Null, meaning the attribute was absent or set to null, reads as 1, so callers cannot
        // tell that case from an explicit 1.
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
