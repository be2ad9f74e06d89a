/*
 * Adds low and high PQ child elements, written low then high, to the value and unit attributes it
 * inherits as a PQ.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Interval of physical quantities: either bound may be absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_PQ", propOrder = {
    "low",
    "high"
})
public class IVLPQ
        extends PQ {

    // Null when no low child is present.
    protected PQ low;
    protected PQ high;

    public PQ getLow() {
        return low;
    }

    public void setLow(PQ value) {
        this.low = value;
    }

    public PQ getHigh() {
        return high;
    }

    public void setHigh(PQ value) {
        this.high = value;
    }

}
