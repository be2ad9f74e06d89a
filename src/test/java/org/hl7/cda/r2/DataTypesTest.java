/*
 * Round-trip tests that read sample XML into the generated data types, check what the getters
 * return, and check what marshalling writes back. Each case goes through the Xml helper, so a read
 * and a write share only the namespace constant. Written output is compared as exact strings, so
 * attribute order, namespace placement and the omission of defaults all matter.
 */
package org.hl7.cda.r2;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class DataTypesTest {

    /**
     * The namespace attribute must be on each root element so that unmarshalling binds it to the
     * types' namespace.
     */
    private static final String XMLNS = " xmlns=\"" + Xml.NS + "\"";

    @Test
    void codedValueWithTranslationAndQualifierReadsAndWritesBack() throws Exception {
        // The code attribute "  a  b " is expected back as "a b": leading and trailing spaces
        // dropped and the inner run collapsed to one space.
        String xml = "<code code=\"  a  b \" codeSystem=\"2.16.840.1.113883.6.96\"" + XMLNS + ">"
                + "<qualifier><name code=\"272741003\"/><value code=\"7771000\"/></qualifier>"
                + "<translation code=\"T1\" codeSystem=\"1.2.3\"/></code>";
        CD cd = Xml.read(xml, CD.class);
        assertEquals("a b", cd.getCode());
        assertEquals("272741003", cd.getQualifier().get(0).getName().getCode());
        assertEquals("7771000", cd.getQualifier().get(0).getValue().getCode());
        assertEquals("T1", cd.getTranslation().get(0).getCode());
        // Apart from the normalized code, the written text must equal the input exactly, so xmlns
        // has to come after codeSystem as the marshaller emits it.
        assertEquals(xml.replace("  a  b ", "a b"), Xml.write("code", CD.class, cd));

        // No qty attribute is given here, yet the getter reports one; the next check shows that
        // this default is not written out.
        BXITCD counted = Xml.read("<code" + XMLNS + " code=\"x\"/>", BXITCD.class);
        assertEquals(BigInteger.ONE, counted.getQty());
        assertFalse(Xml.write("code", BXITCD.class, counted).contains("qty"));
    }

    @Test
    void encapsulatedDataReadsTextAndReferenceAndKeepsDefaultsUnwritten() throws Exception {
        // The reference child comes before the text, and getContent returns only the character
        // data, not the reference.
        ED referenced = Xml.read("<text" + XMLNS + "><reference value=\"#note1\"/>Penicillin</text>", ED.class);
        assertEquals("Penicillin", referenced.getContent());
        assertEquals("#note1", referenced.getReference().getValue());

        // With no attributes present, the getters report mediaType, representation and algorithm
        // values that the write below leaves out.
        ED plain = Xml.read("<text" + XMLNS + ">Penicillin</text>", ED.class);
        assertEquals("text/plain", plain.getMediaType());
        assertEquals(TokenBinaryDataEncoding.TXT, plain.getRepresentation());
        assertEquals(IntegrityCheckAlgorithm.SHA_1, plain.getIntegrityCheckAlgorithm());
        assertEquals("<text" + XMLNS + ">Penicillin</text>", Xml.write("text", ED.class, plain));

        // Setting a hash and a non-default algorithm makes both attributes appear in the output,
        // and reading that output restores the same four bytes and the algorithm.
        plain.setIntegrityCheck(new byte[] {1, 2, 3, (byte) 0xFF});
        plain.setIntegrityCheckAlgorithm(IntegrityCheckAlgorithm.SHA_256);
        String written = Xml.write("text", ED.class, plain);
        assertTrue(written.contains("integrityCheck=\"AQID/w==\""), written);
        assertTrue(written.contains("integrityCheckAlgorithm=\"SHA-256\""), written);
        ED back = Xml.read(written, ED.class);
        assertArrayEquals(new byte[] {1, 2, 3, (byte) 0xFF}, back.getIntegrityCheck());
        assertEquals(IntegrityCheckAlgorithm.SHA_256, back.getIntegrityCheckAlgorithm());
    }

    @Test
    void namesKeepTheirTextAndPartsInOrder() throws Exception {
        // The single space between the two parts is mixed content and must survive as its own
        // string part for the exact write-back.
        String person = "<name" + XMLNS + "><given>Henry</given> <family>Seven</family></name>";
        PN pn = Xml.read(person, PN.class);
        // Parts are JAXBElement wrappers for child elements and plain strings for text between
        // them, in document order.
        List<?> parts = pn.getContent();
        assertEquals(3, parts.size());
        assertEquals("Henry", ((EnGiven) ((JAXBElement<?>) parts.get(0)).getValue()).getContent());
        assertEquals(" ", parts.get(1));
        JAXBElement<?> family = (JAXBElement<?>) parts.get(2);
        assertEquals("family", family.getName().getLocalPart());
        assertEquals("Seven", ((ENXP) family.getValue()).getContent());
        assertEquals(person, Xml.write("name", PN.class, pn));

        String organization = "<name" + XMLNS + ">Good Health Clinic</name>";
        ON on = Xml.read(organization, ON.class);
        assertEquals(List.of("Good Health Clinic"), on.getContent());
        assertEquals(organization, Xml.write("name", ON.class, on));

        // Written without a JAXBElement wrapper, so the element name "given" and its namespace
        // come from the class itself.
        EnGiven given = new EnGiven();
        given.setContent("Henry");
        assertEquals("<given" + XMLNS + ">Henry</given>", Xml.write(EnGiven.class, given));
    }

    @Test
    void periodicIntervalsReadTheirPartsAndWriteBack() throws Exception {
        String xml = "<effectiveTime" + XMLNS + "><phase><low value=\"20240101\"/><high value=\"20240102\"/></phase>"
                + "<period value=\"8\" unit=\"h\"/>"
                + "<frequency><numerator value=\"2\"/><denominator value=\"1\" unit=\"d\"/></frequency></effectiveTime>";
        PIVLTS pivl = Xml.read(xml, PIVLTS.class);
        assertEquals("20240101", pivl.getPhase().getLow().getValue());
        assertEquals("20240102", pivl.getPhase().getHigh().getValue());
        assertEquals("8", pivl.getPeriod().getValue());
        assertEquals("h", pivl.getPeriod().getUnit());
        assertEquals(BigInteger.TWO, pivl.getFrequency().getNumerator().getValue());
        assertEquals("d", pivl.getFrequency().getDenominator().getUnit());
        // No institutionSpecified attribute is read as false, and it is not written back, since
        // the output equals the input.
        assertFalse(pivl.isInstitutionSpecified());
        assertEquals(xml, Xml.write("effectiveTime", PIVLTS.class, pivl));

        // Here the period has no unit, yet getUnit returns "1", and the denominator value is read
        // as the string "12", unlike the BigInteger numerator above.
        PIVLPPDTS ppd = Xml.read("<effectiveTime" + XMLNS + "><phase><low value=\"20240101\"/></phase>"
                + "<period value=\"12\"/><frequency><numerator value=\"1\"/><denominator value=\"12\"/></frequency>"
                + "</effectiveTime>", PIVLPPDTS.class);
        assertEquals("20240101", ppd.getPhase().getLow().getValue());
        assertNull(ppd.getPhase().getHigh());
        assertEquals("1", ppd.getPeriod().getUnit());
        assertEquals("12", ppd.getFrequency().getDenominator().getValue());
    }

    @Test
    void booleanIntervalQuantityAndNullFlavor() throws Exception {
        // A missing value attribute yields null rather than false.
        assertNull(Xml.read("<value" + XMLNS + "/>", BL.class).isValue());
        assertTrue(Xml.read("<value" + XMLNS + " value=\"true\"/>", BL.class).isValue());

        BXITIVLPQ dose = Xml.read("<dose" + XMLNS + "><low value=\"1\" unit=\"mg\"/><high value=\"2\" unit=\"mg\"/></dose>",
                BXITIVLPQ.class);
        assertEquals("1", dose.getLow().getValue());
        assertEquals("2", dose.getHigh().getValue());
        assertEquals("mg", dose.getHigh().getUnit());
        // As with the coded value, qty defaults to one when absent.
        assertEquals(BigInteger.ONE, dose.getQty());

        // Here xmlns follows nullFlavor, because the written text must match this string exactly.
        String unknown = "<value nullFlavor=\"UNK\"" + XMLNS + "/>";
        BL flavored = Xml.read(unknown, BL.class);
        // The nullFlavor attribute is read as a list of tokens, here a single one.
        assertEquals(List.of("UNK"), flavored.getNullFlavor());
        assertEquals(unknown, Xml.write("value", BL.class, flavored));
    }

}
