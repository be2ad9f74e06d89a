/*
 * Only the nested act child is bound; ActTest checks that act's code and mood, and ReadAct prints
 * its code.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Relates an act to another act nested inside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.EntryRelationship")
public class POCDMT000040EntryRelationship {

    /**
     * Null when the relationship holds no act.
     */
    protected POCDMT000040Act act;

    public POCDMT000040Act getAct() {
        return act;
    }

    public void setAct(POCDMT000040Act value) {
        this.act = value;
    }

}
