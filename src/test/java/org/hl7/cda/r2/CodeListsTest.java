/*
 * Finds the enums compiled into org.hl7.cda.r2 by listing the class files beside ANY.class. For
 * each one, it calls value and fromValue by reflection to check that every constant reads back
 * from its value and that unknown or null input throws. The enum count is pinned, and one enum's
 * mixed-case XML values are checked through Xml.read and Xml.write.
 */
package org.hl7.cda.r2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class CodeListsTest {

    /** Every enum compiled into the package, found from the class files beside ANY.class. */
    private static List<Class<?>> enums() throws Exception {
        // This needs the classes as files in a directory: a class inside a jar gives a jar: URI
        // that Path.of cannot turn into a directory path without that file system.
        Path dir = Path.of(ANY.class.getResource("ANY.class").toURI()).getParent();
        List<Class<?>> found = new ArrayList<>();
        try (Stream<Path> files = Files.list(dir)) {
            // Sorting fixes the order, so enums are checked by file name.
            for (Path file : (Iterable<Path>) files.sorted()::iterator) {
                String name = file.getFileName().toString();
                // Names containing "$" are nested or anonymous classes and are skipped.
                if (name.endsWith(".class") && !name.contains("$")) {
                    Class<?> type = Class.forName("org.hl7.cda.r2." + name.replace(".class", ""));
                    if (type.isEnum()) {
                        found.add(type);
                    }
                }
            }
        }
        return found;
    }

    @Test
    void everyConstantReadsBackFromItsValueAndUnknownOrNullValuesThrow() throws Exception {
        List<Class<?>> enums = enums();
        for (Class<?> type : enums) {
            Method fromValue = type.getMethod("fromValue", String.class);
            Method value = type.getMethod("value");
            for (Object constant : type.getEnumConstants()) {
                // DF has the value "DF", which gives back DF; SHA_256 has "SHA-256", which the
                // loop in fromValue matches back to SHA_256.
                assertSame(constant, fromValue.invoke(null, value.invoke(constant)), type.getSimpleName());
            }
            // valueOf-based fromValue and the looping fromValue both throw
            // IllegalArgumentException for a name they don't know.
            assertThrows(IllegalArgumentException.class, () -> call(fromValue, "no such value"), type.getSimpleName());
            // valueOf(null) throws NullPointerException. In the looping form no constant equals
            // null, so v.toString() on null throws it instead.
            assertThrows(NullPointerException.class, () -> call(fromValue, null), type.getSimpleName());
        }
        System.out.println("code lists checked: " + enums.size());
        // A fixed count makes adding or removing an enum fail this test until the number is
        // updated.
        assertEquals(89, enums.size());
    }

    @Test
    void orderedListStyleReadsAndWritesTheSchemaValues() throws Exception {
        String xml = "<styleCode xmlns=\"" + Xml.NS + "\">LittleRoman</styleCode>";
        // LittleRoman reads as LITTLE_ROMAN, so this enum's constant names differ from its XML
        // values.
        assertSame(OrderedListStyle.LITTLE_ROMAN, Xml.read(xml, OrderedListStyle.class));
        // The exact match shows the written XML is identical to the input, including its default
        // namespace declaration.
        assertEquals(xml, Xml.write("styleCode", OrderedListStyle.class, OrderedListStyle.LITTLE_ROMAN));
        assertSame(OrderedListStyle.BIG_ALPHA, OrderedListStyle.fromValue("BigAlpha"));
    }

    private static void call(Method fromValue, String v) throws Throwable {
        try {
            fromValue.invoke(null, v);
        } catch (InvocationTargetException e) {
            // Reflection wraps the thrown exception, so the cause is rethrown for assertThrows to
            // see the real type.
            throw e.getCause();
        }
    }

}
