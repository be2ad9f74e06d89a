/*
 * ENXP with no extra members, bound to the XML type name en.suffix.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "en.suffix")
public class EnSuffix
    extends ENXP
{


}
