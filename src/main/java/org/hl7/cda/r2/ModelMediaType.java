/*
 * Single-constant XML enum whose XML text is the name "MODEL_VRML", so value() and fromValue()
 * accept only that exact string and throw otherwise.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ModelMediaType {


    /**
     * VRML Model
     * 
     */
    MODEL_VRML;

    public String value() {
        return name();
    }

    public static ModelMediaType fromValue(String v) {
        for (ModelMediaType c: ModelMediaType.values()) {
            if (c.value().equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
