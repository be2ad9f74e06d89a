/*
 * XML enum of additive codes whose XML text is each constant's own name, underscores included,
 * since no constant carries an override.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum MaterialEntityAdditive {

    ACDA,
    ACDB,
    ACET,
    AMIES,
    BACTM,
    BF_10,
    BOR,
    BOUIN,
    BSKM,
    CARS,
    CARY,
    CHLTM,
    CTAD,
    C_32,
    C_38,
    EDTK_15,
    EDTK_75,
    EDTN,
    ENT,
    FDP,
    FL_10,
    FL_100,
    F_10,
    HCL_6,
    HEPA,
    HEPL,
    HEPN,
    HNO_3,
    JKM,
    KARN,
    KOX,
    LIA,
    MICHTM,
    MMDTM,
    M_4,
    M_4_RT,
    M_5,
    NAF,
    NONE,
    PAGE,
    PHENOL,
    PVA,
    RLM,
    SILICA,
    SPS,
    SST,
    STUTM,
    THROM,
    THYMOL,
    THYO,
    TOLU,
    URETM,
    VIRTM,
    WEST;

    public String value() {
        return name();
    }

    public static MaterialEntityAdditive fromValue(String v) {
        // Linear scan over all constants comparing case-sensitively against value(); for example
        // "BF_10" returns BF_10, while "bf_10" matches nothing and falls through.
        for (MaterialEntityAdditive c: MaterialEntityAdditive.values()) {
            if (c.value().equals(v)) {
                return c;
            }
        }
        // Reached when nothing matches; a null argument also lands here, and v.toString() then
        // throws NullPointerException instead.
        throw new IllegalArgumentException(v.toString());
    }

}
