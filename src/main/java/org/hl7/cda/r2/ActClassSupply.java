/*
 * Two constants; value() and fromValue round-trip through the constant name via name() and
 * valueOf.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ActClassSupply {

    DIET,
    SPLY;

    public String value() {
        return name();
    }

    public static ActClassSupply fromValue(String v) {
        return valueOf(v);
    }

}
