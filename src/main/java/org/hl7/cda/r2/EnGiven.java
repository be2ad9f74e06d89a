/*
 * Empty ENXP subclass with the XML type en.given; @XmlRootElement lets JAXB marshal or unmarshal
 * it as a standalone given element, and it is Serializable.
 */
package org.hl7.cda.r2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "en.given")
@XmlRootElement(name = "given")
public class EnGiven
    extends ENXP
    implements Serializable
{


}
