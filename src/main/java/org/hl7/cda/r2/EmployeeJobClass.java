/*
 * Constants FT and PT; fromValue uses Enum.valueOf, so only those exact names resolve.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum EmployeeJobClass {

    FT,
    PT;

    public String value() {
        return name();
    }

    public static EmployeeJobClass fromValue(String v) {
        return valueOf(v);
    }

}
