/*
 * Checks all eight string tables with one shared reflective helper, values, that each test calls
 * with its own table, getter count, name format and shared tail. The helper invokes every public
 * getter and asserts the rules common to all tables: the getter count, the value length, the tail,
 * unique heads and the naming scheme. It returns the values sorted by getter name so a test can
 * then compare chosen values with fixed strings.
 */
package dcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.junit.Test;

import dcloud.b4MzHa.c0XsWJ.p220af0796241429ba1918f763fc042a8.C0993f503a99c4b359ecf50b731c78654;
import dcloud.bByVX3.cyWB7n.p1157259026974583889f18342d65d436.Cd5136aee5675409fa9f26e717e9a917c;
import dcloud.bCqW0b.cfit17.pe7a4e0b81aca49adb9cfb8c34d657567.StringConstants;
import dcloud.bRVZ3e.cfU4AQ.pc7381f31b4be48cabe1c171f707cf626.C960d12139a7d497b9581ec87575ec6ea;

/**
 * One test a table: each calls every public getter and checks the rules the table's comments
 * state, then the values those comments quote.
 */
public class StringTablesTest {

    @Test
    public void b01pUdStringTable() throws Exception {
        // The tail is "rt", a "C" plus 32 hex digits, then "df", which is 37 characters; adding
        // the 10-character head gives the 47 that values checks.
        String tail = "rtCcf994d18d9cf475db0a78d1d09ee601ddf";
        Map<String, String> values = values(
                new dcloud.b01pUd.cN1fyg.pbde985a766c44649b12c25b53fb9e44e.StringTable(), 471, "getValue%d", tail);
        assertEquals("fj3uoUxTp1" + tail, values.get("getValue1"));
    }

    @Test
    public void b4MzHaC0993() throws Exception {
        // Here the tail is built from the class's simple name, which has the same 33-character "C"
        // plus hex form, so the tail is again 2 + 33 + 2 = 37 characters.
        String tail = "rt" + C0993f503a99c4b359ecf50b731c78654.class.getSimpleName() + "df";
        Map<String, String> values = values(new C0993f503a99c4b359ecf50b731c78654(), 315, "getValue%d", tail);
        assertEquals("dwk4s7S24Q" + tail, values.get("getValue1"));
    }

    @Test
    public void bByVX3Cd5136() throws Exception {
        // A null name format makes values require every getter name to be "get" plus 32 lowercase
        // hex digits; this test checks only the shared rules and compares no single value.
        values(new Cd5136aee5675409fa9f26e717e9a917c(), 427, null, "rtCd5136aee5675409fa9f26e717e9a917cdf");
    }

    @Test
    public void bCqW0bStringConstants() throws Exception {
        // "%03d" pads the number to three digits, so 1 becomes getText001 and 416 becomes
        // getText416.
        values(new StringConstants(), 416, "getText%03d", "rtCff4af5d5ebe14435b58d3d8b9df60289df");
    }

    @Test
    public void bRVZ3eC960() throws Exception {
        String tail = "rt" + C960d12139a7d497b9581ec87575ec6ea.class.getSimpleName() + "df";
        // These getters have hex names, so single values are looked up by their full getter names.
        Map<String, String> values = values(new C960d12139a7d497b9581ec87575ec6ea(), 361, null, tail);
        assertEquals("mqjB8vP9fR" + tail, values.get("get00502cabb7e9481ba441aab57d8fe6d2"));
        assertEquals("nVYTcR5ICs" + tail, values.get("get0308be8fbc034beb8e209d074fcccfe4"));
    }

    @Test
    public void bTYCHVStringTable() throws Exception {
        String tail = "rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";
        Map<String, String> values = values(
                new dcloud.bTYCHV.cakTEi.p46a643f343424193b43abd74f39e50d1.StringTable(), 418, "getString%d", tail);
        assertEquals("mgxGh89ghQ" + tail, values.get("getString1"));
    }

    @Test
    public void bunhSAStringTable() throws Exception {
        values(new dcloud.bunhSA.cYoWf4.p91d4715615fd43c6b9d7357d1472db4a.StringTable(), 317, "getString%d",
                "rtCa565a7da1596493c9c2247ce78802301df");
    }

    @Test
    public void bv1WvwStringTable() throws Exception {
        values(new dcloud.bv1Wvw.cWlaOw.p13b7edbb19104679abfc75dde0e4af0c.StringTable(), 352, "getValue%d",
                "rtC05d2c8eda5004cba9a30f075142d8b9adf");
    }

    /**
     * Calls every public getter of the table and checks that there are count of them, that each
     * value is 47 characters ending in tail, and that no two values share their 10-character head.
     *
     * @param names the format of the getter names, numbered 1 to count, or null where each name is
     *              "get" and 32 hex digits
     * @return each getter's name with its value
     */
    private static Map<String, String> values(Object table, int count, String names, String tail)
            throws Exception {
        // A TreeMap keeps the returned map sorted by getter name, so its iteration order does not
        // depend on the order reflection returns the methods in.
        Map<String, String> values = new TreeMap<String, String>();
        Set<String> heads = new HashSet<String>();
        for (Method getter : table.getClass().getDeclaredMethods()) {
            // Non-public methods are skipped, so they neither count toward count nor have to
            // follow the value rules.
            if (!Modifier.isPublic(getter.getModifiers())) {
                continue;
            }
            String name = getter.getName();
            // The getter is invoked with no arguments and its result is cast to String; a getter
            // that takes parameters or returns another type throws here, and the exception fails
            // the test.
            String value = (String) getter.invoke(table);
            assertEquals(name, 47, value.length());
            assertTrue(name + " does not end in the shared tail", value.endsWith(tail));
            // HashSet.add returns false when the head is already present, so two values with the
            // same first 10 characters fail on the second one.
            assertTrue(name + " repeats a head", heads.add(value.substring(0, 10)));
            // When a name format is given, this check is skipped and the names are instead checked
            // against the format by the loop after the count check.
            assertTrue(name, names != null || name.matches("get[0-9a-f]{32}"));
            values.put(name, value);
        }
        // This count check and the name loop work together: if there are exactly count getters and
        // each of the count formatted names is present, the getters are exactly those names with
        // no gaps or extras.
        assertEquals(count, values.size());
        if (names != null) {
            for (int number = 1; number <= count; number++) {
                String name = String.format(names, number);
                assertTrue("missing " + name, values.containsKey(name));
            }
        }
        return values;
    }
}
