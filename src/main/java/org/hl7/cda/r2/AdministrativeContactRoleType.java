/*
 * Three constants exchanged by name; fromValue("ORG") returns ORG, and other text throws.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum AdministrativeContactRoleType {

    BILL,
    ORG,
    PAYOR;

    public String value() {
        return name();
    }

    public static AdministrativeContactRoleType fromValue(String v) {
        return valueOf(v);
    }

}
