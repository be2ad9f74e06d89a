/*
 * XML enum of three relation codes, written and read by exact constant name through name() and
 * Enum.valueOf.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum NieceNephew {


    /**
     * nephew
     * 
     */
    NEPHEW,

    /**
     * niece
     * 
     */
    NIECE,

    /**
     * niece/nephew
     * 
     */
    NIENEPH;

    public String value() {
        return name();
    }

    public static NieceNephew fromValue(String v) {
        return valueOf(v);
    }

}
