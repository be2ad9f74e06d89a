package org.hl7.cda.r2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides support for the @nullFlavor attribute to all types derived from it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ANY")
public abstract class ANY {

    @XmlAttribute
    protected List<String> nullFlavor;
    
    /**
     * The @nullFlavor attribute is associated with all data types
     * and gets put into the list returned by this accessor.
     * The list is created on first access.
     */
    public List<String> getNullFlavor() {
        // Created lazily, so callers always get a live list they can add to; an absent attribute
        // reads back as an empty list.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }
    
}
