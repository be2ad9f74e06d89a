/*
 * Adds no members to ENXP; it only gives the inherited fields the XML type name en.delimiter.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "en.delimiter")
public class EnDelimiter
    extends ENXP
{


}
