/*
 * XML enum of two clinic codes, written via name() and read via Enum.valueOf with exact-case
 * matching.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum OrthoClinPracticeSetting {


    /**
     * Hand Clinic
     * 
     */
    HAND,

    /**
     * Orthopedic Clinic
     * 
     */
    ORTHO;

    public String value() {
        return name();
    }

    public static OrthoClinPracticeSetting fromValue(String v) {
        return valueOf(v);
    }

}
