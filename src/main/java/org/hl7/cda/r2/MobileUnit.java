/*
 * XML enum of two unit codes; fromValue relies on Enum.valueOf, so "AMB" resolves and "amb" throws
 * IllegalArgumentException.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum MobileUnit {


    /**
     * Ambulance
     * 
     */
    AMB,

    /**
     * Mobile Unit
     * 
     */
    MOBL;

    public String value() {
        return name();
    }

    public static MobileUnit fromValue(String v) {
        return valueOf(v);
    }

}
