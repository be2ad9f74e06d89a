/*
 * XML enum of three parent codes mapped by constant name; fromValue is Enum.valueOf, throwing
 * IllegalArgumentException for unknown and NullPointerException for null text.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum NaturalParent {


    /**
     * natural father
     * 
     */
    NFTH,

    /**
     * natural mother
     * 
     */
    NMTH,

    /**
     * natural parent
     * 
     */
    NPRN;

    public String value() {
        return name();
    }

    public static NaturalParent fromValue(String v) {
        return valueOf(v);
    }

}
