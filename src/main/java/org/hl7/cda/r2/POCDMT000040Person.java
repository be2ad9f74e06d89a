package org.hl7.cda.r2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A person, known here by the names it is given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.Person")
public class POCDMT000040Person {

    /**
     * The getter never returns null; with no name elements the list stays empty, and each name
     * read is added to this same list.
     */
    protected List<PN> name;

    // Created lazily and returned live; add names to it, as there is no setter.
    public List<PN> getName() {
        if (name == null) {
            name = new ArrayList<>();
        }
        return this.name;
    }

}
