/*
 * Binds an author element's time and assignedAuthor children, with time written first. ReadAct
 * prints the time's value and walks the assigned author's person and organization names.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The author of an act: when it was authored and by whom.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.Author", propOrder = {
    "time",
    "assignedAuthor"
})
public class POCDMT000040Author {

    // Null when the author element has no time child.
    protected TS time;
    protected POCDMT000040AssignedAuthor assignedAuthor;

    public TS getTime() {
        return time;
    }

    public void setTime(TS value) {
        this.time = value;
    }

    public POCDMT000040AssignedAuthor getAssignedAuthor() {
        return assignedAuthor;
    }

    public void setAssignedAuthor(POCDMT000040AssignedAuthor value) {
        this.assignedAuthor = value;
    }

}
