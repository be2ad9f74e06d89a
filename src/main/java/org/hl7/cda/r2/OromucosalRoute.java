/*
 * XML enum of five route codes mapped by constant name; fromValue uses Enum.valueOf, so
 * "SWISHSPIT" resolves but "swish & spit" throws IllegalArgumentException.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum OromucosalRoute {


    /**
     * gargle
     * 
     */
    GARGLE,

    /**
     * Oromucosal Use
     * 
     */
    ORMUC,

    /**
     * suck
     * 
     */
    SUCK,

    /**
     * swish & spit
     * 
     */
    SWISHSPIT,

    /**
     * swish & swallow
     * 
     */
    SWISHSWAL;

    public String value() {
        return name();
    }

    public static OromucosalRoute fromValue(String v) {
        return valueOf(v);
    }

}
