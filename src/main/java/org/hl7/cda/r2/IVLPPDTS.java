/*
 * Adds low and high child elements, both TS, to the value attribute inherited through SXCMPPDTS
 * from TS; on writing, low comes before high.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Interval of probabilistic time: either bound may be absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_PPD_TS", propOrder = {
    "low",
    "high"
})
public class IVLPPDTS
        extends SXCMPPDTS {

    // Null when the element has no low child.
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
