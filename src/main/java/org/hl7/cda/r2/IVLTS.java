/*
 * Binds low and high TS children, written low then high; ReadAct prints each bound's value as an
 * act's effective time.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Interval of time: either bound may be absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_TS", propOrder = {
    "low",
    "high"
})
public class IVLTS
        extends SXCMTS {

    // Null when the interval has no low child.
    protected TS low;
    protected TS high;

    public TS getLow() {
        return low;
    }

    public void setLow(TS value) {
        this.low = value;
    }

    public TS getHigh() {
        return high;
    }

    public void setHigh(TS value) {
        this.high = value;
    }

}
