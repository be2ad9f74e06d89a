/*
 * Four constants whose string form is the name; fromValue delegates to valueOf, throwing on
 * unknown or null input.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ActInvoiceDetailGenericAdjudicatorCode {

    COINS,
    COPAYMENT,
    DEDUCTIBLE,
    PAY;

    public String value() {
        return name();
    }

    public static ActInvoiceDetailGenericAdjudicatorCode fromValue(String v) {
        return valueOf(v);
    }

}
