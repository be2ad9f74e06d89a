/*
 * Binds a numerator and a denominator child, written in that order. The numerator is an INT
 * holding a BigInteger; the denominator is a PPDPQ carrying PQ's value text and unit.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Ratio of an integer to a probabilistic physical quantity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RTO_INT_PPD_PQ", propOrder = {
    "numerator",
    "denominator"
})
public class RTOINTPPDPQ
        extends ANY {

    // Null when no numerator child is present.
    protected INT numerator;
    // getUnit on this reads "1" when the unit attribute is absent.
    protected PPDPQ denominator;

    public INT getNumerator() {
        return numerator;
    }

    public void setNumerator(INT value) {
        this.numerator = value;
    }

    public PPDPQ getDenominator() {
        return denominator;
    }

    public void setDenominator(PPDPQ value) {
        this.denominator = value;
    }

}
