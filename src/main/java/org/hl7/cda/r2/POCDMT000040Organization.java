package org.hl7.cda.r2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An organization, known here by its names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.Organization")
public class POCDMT000040Organization {

    /**
     * The getter never returns null; with no name elements the list stays empty, and each name
     * read is added to this same list.
     */
    protected List<ON> name;

    // Created lazily and returned live; add names to it, as there is no setter.
    public List<ON> getName() {
        if (name == null) {
            name = new ArrayList<>();
        }
        return this.name;
    }

}
