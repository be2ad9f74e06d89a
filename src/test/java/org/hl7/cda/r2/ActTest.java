/*
 * Checks the example act from examples/act.xml field by field, then writes it and reads the result
 * to show the checked values survive a round trip. A second test puts an unknown mood code on the
 * outer act and checks that only that field reads as null. A third reads a bare assignedAuthor to
 * check its classCode default, and that the attribute is written only once it is set.
 */
package org.hl7.cda.r2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class ActTest {

    /**
     * A relative path resolves against the working directory, so the tests have to run where
     * examples/act.xml can be found.
     */
    private static String example() throws Exception {
        return Files.readString(Path.of("examples/act.xml"));
    }

    @Test
    void exampleActReadsAndReadsTheSameAfterWritingBack() throws Exception {
        POCDMT000040Act act = Xml.read(example(), POCDMT000040Act.class);
        assertExampleAct(act);
        // The same assertions run on the re-read copy, so any checked value lost by writing fails
        // here.
        assertExampleAct(Xml.read(Xml.write("act", POCDMT000040Act.class, act), POCDMT000040Act.class));
    }

    private static void assertExampleAct(POCDMT000040Act act) {
        assertEquals(XActClassDocumentEntryAct.ACT, act.getClassCode());
        assertEquals(XDocumentActMood.EVN, act.getMoodCode());
        // isNegationInd gives a Boolean, so comparing with Boolean.FALSE also fails when the
        // attribute reads as null.
        assertEquals(Boolean.FALSE, act.isNegationInd());
        assertEquals("2.16.840.1.113883.10.20.22.4.30", act.getTemplateId().get(0).getRoot());
        // Two identifiers: the first has only a root, and the second has a root and an extension.
        assertEquals(2, act.getId().size());
        assertNull(act.getId().get(0).getExtension());
        assertEquals("2.16.840.1.113883.19.5", act.getId().get(1).getRoot());
        assertEquals("act-42", act.getId().get(1).getExtension());
        assertEquals("CONC", act.getCode().getCode());
        assertEquals("Concern", act.getCode().getDisplayName());
        assertEquals("Allergy to penicillin", act.getText().getContent());
        assertEquals("active", act.getStatusCode().getCode());
        assertEquals("20240115", act.getEffectiveTime().getLow().getValue());
        assertEquals("20240301", act.getEffectiveTime().getHigh().getValue());

        POCDMT000040Author author = act.getAuthor().get(0);
        assertEquals("20240115093000", author.getTime().getValue());
        POCDMT000040AssignedAuthor assigned = author.getAssignedAuthor();
        assertEquals("1234567890", assigned.getId().get(0).getExtension());
        assertEquals("tel:+1-555-555-0100", assigned.getTelecom().get(0).getValue());
        // The count includes any text between the address parts as well as the parts themselves.
        assertEquals(3, assigned.getAddr().get(0).getContent().size());
        List<?> person = assigned.getAssignedPerson().getName().get(0).getContent();
        // Index 0 and index 2 are parts; the entry between them is not checked.
        assertEquals("Henry", ((ENXP) ((JAXBElement<?>) person.get(0)).getValue()).getContent());
        assertEquals("Seven", ((ENXP) ((JAXBElement<?>) person.get(2)).getValue()).getContent());
        // The organization name is a single text entry with no parts.
        assertEquals(List.of("Good Health Clinic"),
                assigned.getRepresentedOrganization().getName().get(0).getContent());

        assertEquals("48765-2", act.getEntryRelationship().get(0).getAct().getCode().getCode());
    }

    @Test
    void unknownMoodCodeReadsAsNullAndTheRestStillReads() throws Exception {
        // The match includes negationInd so that it hits the outer act's moodCode; the nested
        // act's mood check below shows that act kept EVN.
        POCDMT000040Act act = Xml.read(example().replace("moodCode=\"EVN\" negationInd", "moodCode=\"XYZ\" negationInd"),
                POCDMT000040Act.class);
        // An unknown enum value reads as null rather than making the whole read fail.
        assertNull(act.getMoodCode());
        assertEquals(XActClassDocumentEntryAct.ACT, act.getClassCode());
        assertEquals("CONC", act.getCode().getCode());
        assertEquals(XDocumentActMood.EVN, act.getEntryRelationship().get(0).getAct().getMoodCode());
    }

    @Test
    void assignedAuthorClassCodeDefaultsToAssignedAndIsWrittenOnlyWhenSet() throws Exception {
        // A minimal element with no classCode attribute, so the getter has to supply the default.
        POCDMT000040AssignedAuthor author = Xml.read(
                "<assignedAuthor xmlns=\"" + Xml.NS + "\"><id root=\"1.2.3\"/></assignedAuthor>",
                POCDMT000040AssignedAuthor.class);
        assertEquals("ASSIGNED", author.getClassCode());
        // The default is reported by the getter but not written out.
        assertFalse(Xml.write("assignedAuthor", POCDMT000040AssignedAuthor.class, author).contains("classCode"));

        author.setClassCode("OTHER");
        String written = Xml.write("assignedAuthor", POCDMT000040AssignedAuthor.class, author);
        // Passing the written XML as the message shows it if the check fails.
        assertTrue(written.contains("classCode=\"OTHER\""), written);
        assertEquals("OTHER", Xml.read(written, POCDMT000040AssignedAuthor.class).getClassCode());
    }

}
