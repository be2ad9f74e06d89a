package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Concept role: a qualifier of a code, naming a role (name) and giving its value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CR", propOrder = {
    "name",
    "value"
})
public class CR
        extends ANY {

    // The propOrder entries must match these field names, or the JAXB context fails to build; name
    // is written before value.
    protected CE name;
    protected CD value;

    public CE getName() {
        return name;
    }

    public void setName(CE value) {
        this.name = value;
    }

    public CD getValue() {
        return value;
    }

    public void setValue(CD value) {
        this.value = value;
    }

}
