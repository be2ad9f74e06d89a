/*
 * Test helper that turns an XML string into a typed object and an object back into an XML string
 * through JAXB, building a new context for each call.
 */
package org.hl7.cda.r2;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/** Reads and writes XML text through JAXB, as a caller of the library does. */
final class Xml {

    static final String NS = "urn:hl7-org:v3";

    private Xml() {
    }

    static <T> T read(String xml, Class<T> type) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(type);
        // Unmarshalling by declared type accepts any root element name; getValue drops the
        // JAXBElement wrapper.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /** Writes value as the element {urn:hl7-org:v3}name, with no XML declaration. */
    static <T> String write(String name, Class<T> type, T value) throws JAXBException {
        return write(type, new JAXBElement<>(new QName(NS, name), type, value));
    }

    static String write(Class<?> type, Object element) throws JAXBException {
        Marshaller marshaller = JAXBContext.newInstance(type).createMarshaller();
        // Fragment mode suppresses the XML declaration, so output can equal the test's input
        // strings.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(element, out);
        return out.toString();
    }

}
