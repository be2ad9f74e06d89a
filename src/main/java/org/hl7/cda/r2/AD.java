package org.hl7.cda.r2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * Postal address. Its text and its parts (streetAddressLine, city, postalCode...) are kept as
 * given, text as String and each part as a DOM Element, so an address writes back unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AD")
public class AD
        extends ANY {

    @XmlMixed
    @XmlAnyElement
    protected List<Object> content;

    // Created lazily and returned live, in document order.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

}
