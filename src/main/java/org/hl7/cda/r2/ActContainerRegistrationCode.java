/*
 * Seven constants exchanged by name; fromValue("IP") returns IP, while "ip" throws because valueOf
 * matches case exactly.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ActContainerRegistrationCode {

    ID,
    IP,
    L,
    M,
    O,
    R,
    X;

    public String value() {
        return name();
    }

    public static ActContainerRegistrationCode fromValue(String v) {
        return valueOf(v);
    }

}
