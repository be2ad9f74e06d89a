package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Ratio of an integer to a physical quantity, such as a frequency of 2 per day.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RTO_INT_PQ", propOrder = {
    "numerator",
    "denominator"
})
public class RTOINTPQ
        extends ANY {

    // Numerator is written before denominator. For 2 per day the numerator value is 2 and the
    // denominator is value "1", unit "d".
    protected INT numerator;
    protected PQ denominator;

    public INT getNumerator() {
        return numerator;
    }

    public void setNumerator(INT value) {
        this.numerator = value;
    }

    public PQ getDenominator() {
        return denominator;
    }

    public void setDenominator(PQ value) {
        this.denominator = value;
    }

}
