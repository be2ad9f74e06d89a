/*
 * XML enum of two setting codes; fromValue delegates to Enum.valueOf, so "SNF" resolves while
 * lowercase or unknown text throws IllegalArgumentException.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum NursingOrCustodialCarePracticeSetting {


    /**
     * Nursing/Custodial Care Facility
     * 
     */
    NCCF,

    /**
     * Skilled Nursing Facility
     * 
     */
    SNF;

    public String value() {
        return name();
    }

    public static NursingOrCustodialCarePracticeSetting fromValue(String v) {
        return valueOf(v);
    }

}
