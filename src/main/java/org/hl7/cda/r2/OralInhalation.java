/*
 * Single-constant XML enum; fromValue is Enum.valueOf, so only the exact text "RESPINHL" resolves.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum OralInhalation {


    /**
     * Respiratory Tract Inhalation
     * 
     */
    RESPINHL;

    public String value() {
        return name();
    }

    public static OralInhalation fromValue(String v) {
        return valueOf(v);
    }

}
