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

    private static final String NS = "urn:hl7-org:v3";

    @XmlElementDecl(namespace = NS, name = "delimiter", scope = EN.class)
    public JAXBElement<EnDelimiter> createENDelimiter(EnDelimiter value) {
        return new JAXBElement<>(new QName(NS, "delimiter"), EnDelimiter.class, EN.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "family", scope = EN.class)
    public JAXBElement<ENXP> createENFamily(ENXP value) {
        return new JAXBElement<>(new QName(NS, "family"), ENXP.class, EN.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "given", scope = EN.class)
    public JAXBElement<EnGiven> createENGiven(EnGiven value) {
        return new JAXBElement<>(new QName(NS, "given"), EnGiven.class, EN.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "prefix", scope = EN.class)
    public JAXBElement<EnPrefix> createENPrefix(EnPrefix value) {
        return new JAXBElement<>(new QName(NS, "prefix"), EnPrefix.class, EN.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "suffix", scope = EN.class)
    public JAXBElement<EnSuffix> createENSuffix(EnSuffix value) {
        return new JAXBElement<>(new QName(NS, "suffix"), EnSuffix.class, EN.class, value);
    }

}
