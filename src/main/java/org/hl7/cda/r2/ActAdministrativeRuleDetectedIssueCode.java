/*
 * Two constants exchanged by name, so fromValue("KEY_204") returns KEY_204 after a linear scan of
 * values().
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ActAdministrativeRuleDetectedIssueCode {

    KEY_204,
    KEY_205;

    public String value() {
        return name();
    }

    public static ActAdministrativeRuleDetectedIssueCode fromValue(String v) {
        for (ActAdministrativeRuleDetectedIssueCode c : values()) {
            if (c.value().equals(v)) {
                return c;
            }
        }
        // Any other string is matched case-sensitively and throws IllegalArgumentException
        // carrying that string.
        throw new IllegalArgumentException(v.toString());
    }

}
