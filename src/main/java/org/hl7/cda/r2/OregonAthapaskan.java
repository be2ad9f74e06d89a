/*
 * XML enum of two language codes whose XML text is the constant name; fromValue reverses that with
 * an exact-match scan and throws when nothing matches.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum OregonAthapaskan {


    /**
     * Tolowa language.
     * 
     */
    X_TOL,

    /**
     * Tututni language.
     * 
     */
    X_TUU;

    public String value() {
        return name();
    }

    public static OregonAthapaskan fromValue(String v) {
        for (OregonAthapaskan c: OregonAthapaskan.values()) {
            if (c.value().equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
