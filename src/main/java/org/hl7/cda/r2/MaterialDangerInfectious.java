/*
 * XML enum of two codes; value() and fromValue() round-trip through the exact constant name.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum MaterialDangerInfectious {

    BHZ,
    INF;

    public String value() {
        return name();
    }

    public static MaterialDangerInfectious fromValue(String v) {
        return valueOf(v);
    }

}
