/*
 * Carries an identifier's root and extension as XML attributes, read and written through plain
 * getters and setters.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Instance identifier: a root (an OID or UUID) and an optional extension within it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "II")
public class II
        extends ANY {

    /**
     * Written as root="..." on the element.
     */
    @XmlAttribute
    protected String root;
    /**
     * Null when the attribute is absent, and the attribute is then left out on writing.
     */
    @XmlAttribute
    protected String extension;

    public String getRoot() {
        return root;
    }

    public void setRoot(String value) {
        this.root = value;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String value) {
        this.extension = value;
    }

}
