/*
 * Unmarshals the CDA act XML file named by the first argument into a POCDMT000040Act and prints
 * its codes, status, effective interval, identifiers, authors and nested act codes. It then
 * marshals the same object back to standard output as indented XML. One JAXBContext serves both
 * the reading and the writing. The text helper turns an entity name's mixed text and parts into
 * one string for printing.
 */
import java.io.File;
import java.io.Serializable;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.hl7.cda.r2.*;

/** Reads a CDA act entry, prints what it holds and writes it back: java ReadAct.java act.xml */
public class ReadAct {

    public static void main(String[] args) throws Exception {
        // Built once from the act class and reused for the marshaller below.
        JAXBContext context = JAXBContext.newInstance(POCDMT000040Act.class);
        // Passing the declared type makes JAXB bind the root element to POCDMT000040Act whatever
        // its element name; getValue unwraps the returned JAXBElement.
        POCDMT000040Act act = context.createUnmarshaller()
                .unmarshal(new StreamSource(new File(args[0])), POCDMT000040Act.class).getValue();

        System.out.println("act: " + act.getClassCode() + " " + act.getMoodCode());
        System.out.println("code: " + act.getCode().getCode() + " (" + act.getCode().getDisplayName() + ")");
        System.out.println("status: " + act.getStatusCode().getCode());
        System.out.println("effective: " + act.getEffectiveTime().getLow().getValue()
                + " to " + act.getEffectiveTime().getHigh().getValue());
        for (II id : act.getId()) {
            // Only the root is printed when there is no extension, so root 1.2.3 with no extension
            // prints "id: 1.2.3".
            System.out.println("id: " + id.getRoot() + (id.getExtension() == null ? "" : " " + id.getExtension()));
        }
        for (POCDMT000040Author author : act.getAuthor()) {
            POCDMT000040AssignedAuthor assigned = author.getAssignedAuthor();
            System.out.println("author at " + author.getTime().getValue());
            for (PN name : assigned.getAssignedPerson().getName()) {
                System.out.println("  person: " + text(name));
            }
            for (ON name : assigned.getRepresentedOrganization().getName()) {
                System.out.println("  organization: " + text(name));
            }
        }
        for (POCDMT000040EntryRelationship relationship : act.getEntryRelationship()) {
            System.out.println("nested act: " + relationship.getAct().getCode().getCode());
        }

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The act is wrapped in a JAXBElement named act in urn:hl7-org:v3, which gives the root
        // element its name on output.
        marshaller.marshal(new JAXBElement<>(new QName("urn:hl7-org:v3", "act"), POCDMT000040Act.class, act),
                System.out);
    }

    /** A name's text and the text of its parts, in document order. */
    private static String text(EN name) {
        StringBuilder text = new StringBuilder();
        for (Serializable part : name.getContent()) {
            // Text entries are appended as they are; a part is unwrapped from its JAXBElement and
            // its ENXP content appended. Text "Dr. " followed by a family part holding "Seven"
            // gives "Dr. Seven".
            text.append(part instanceof JAXBElement ? ((ENXP) ((JAXBElement<?>) part).getValue()).getContent() : part);
        }
        return text.toString();
    }

}
