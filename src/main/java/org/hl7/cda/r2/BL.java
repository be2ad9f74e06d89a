/*
 * Carries one optional value attribute on top of the nullFlavor list inherited from ANY.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BL")
public class BL
        extends ANY {

    @XmlAttribute
    protected Boolean value;

    /**
     * Returns the Boolean object, so null means the attribute was absent; unboxing it into a
     * boolean would throw.
     */
    public Boolean isValue() {
        return value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }

}
