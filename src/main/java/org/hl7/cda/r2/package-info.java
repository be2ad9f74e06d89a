/**
 * JAXB bindings for part of the HL7 CDA Release 2 schema, in the urn:hl7-org:v3 namespace.
 */
@XmlSchema(namespace = "urn:hl7-org:v3", elementFormDefault = XmlNsForm.QUALIFIED)
package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
