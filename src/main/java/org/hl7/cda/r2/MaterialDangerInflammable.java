/*
 * XML enum of two codes mapped by exact constant name; fromValue throws IllegalArgumentException
 * on unknown text.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum MaterialDangerInflammable {

    EXP,
    IFL;

    public String value() {
        return name();
    }

    public static MaterialDangerInflammable fromValue(String v) {
        return valueOf(v);
    }

}
