package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Physical quantity: a number held as its text and a UCUM unit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PQ")
public class PQ
        extends ANY {

    /**
     * The value is kept as text, not a number, so a written form such as "2.50" writes back
     * exactly.
     */
    @XmlAttribute
    protected String value;
    @XmlAttribute
    protected String unit;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * An absent unit reads as the schema default "1" without being stored, so output still omits
     * it.
     */
    public String getUnit() {
        if (unit == null) {
            return "1";
        } else {
            return unit;
        }
    }

    /**
     * Setting null makes getUnit read "1" again and drops the unit attribute from the output.
     */
    public void setUnit(String value) {
        this.unit = value;
    }

}
