/*
 * Adds nothing to ENXP beyond binding it to the XML type name en.prefix.
 */
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "en.prefix")
public class EnPrefix
    extends ENXP
{


}
