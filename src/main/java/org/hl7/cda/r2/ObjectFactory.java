/*
 * Each method wraps a name-part value in a JAXBElement with its element name in urn:hl7-org:v3 and
 * EN as its scope. Each @XmlElementDecl tells JAXB which class one of the five part elements reads
 * into when it occurs inside an EN's content.
 */
package org.hl7.cda.r2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the name parts that an EN holds among its text. JAXB finds this class by itself.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * A delimiter part inside an EN reads as EnDelimiter.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "delimiter", scope = EN.class)
    public JAXBElement<EnDelimiter> createENDelimiter(EnDelimiter value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v3", "delimiter"), EnDelimiter.class, EN.class, value);
    }

    /**
     * Only family is declared with ENXP itself; the other four parts use their own classes.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "family", scope = EN.class)
    public JAXBElement<ENXP> createENFamily(ENXP value) {
        // The EN.class scope argument matches the decl's scope, so the element is bound as local
        // to EN.
        return new JAXBElement<>(new QName("urn:hl7-org:v3", "family"), ENXP.class, EN.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "given", scope = EN.class)
    public JAXBElement<EnGiven> createENGiven(EnGiven value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v3", "given"), EnGiven.class, EN.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "prefix", scope = EN.class)
    public JAXBElement<EnPrefix> createENPrefix(EnPrefix value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v3", "prefix"), EnPrefix.class, EN.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "suffix", scope = EN.class)
    public JAXBElement<EnSuffix> createENSuffix(EnSuffix value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v3", "suffix"), EnSuffix.class, EN.class, value);
    }

}
