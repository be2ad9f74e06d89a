/*
 * Subtype of CD with no members of its own, bound to the XML type name CE.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CE")
public class CE
        extends CD {

}
