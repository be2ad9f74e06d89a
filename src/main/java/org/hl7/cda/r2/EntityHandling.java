/*
 * Eighteen constants, each written to XML as its Java name.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum EntityHandling {

    AMB,
    CAMB,
    CATM,
    CFRZ,
    CREF,
    C_37,
    DFRZ,
    DRY,
    FRZ,
    MTLF,
    NTR,
    PRTL,
    PSA,
    PSO,
    REF,
    SBU,
    UFRZ,
    UPR;

    public String value() {
        return name();
    }

    public static EntityHandling fromValue(String v) {
        // A linear scan over all eighteen names, so C_37 is matched only by the text "C_37", with
        // the underscore.
        for (EntityHandling c: EntityHandling.values()) {
            if (c.value().equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
