/*
 * Two constants exchanged by name; fromValue throws for any text that is not exactly a constant
 * name.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ActClinicalDocument {

    CDALVLONE,
    DOCCLIN;

    public String value() {
        return name();
    }

    public static ActClinicalDocument fromValue(String v) {
        return valueOf(v);
    }

}
