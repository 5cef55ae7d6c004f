/*
 * Tests, with JUnit 4, the ordering, gaps, runs and constancy of the five id classes' values.
 * Every test goes through ids, which reads public static int fields into a name-ordered list and
 * fails on any repeated value, so each test also checks uniqueness.
 */
package app.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.ids.extra.ExtraIds;
import app.ids.extra.ExtraIdsSecondary;
import app.ids.main.MainIds;
import app.ids.misc.MiscIds;
import app.ids.panel.PanelIds;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

/** What each class's own comment states about its ids. */
public class IdsTest {
    /** The ids of a class in name order, checked to be distinct. */
    private static List<Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getFields()) {
            // getInt(null) reads a static field without an instance, and the TreeMap keys by field
            // name, so values come out in name order.
            ids.put(field.getName(), field.getInt(null));
        }
        // The distinct-value count equals the field count only when no two fields share a value;
        // the class name labels a failure.
        assertEquals(type.getSimpleName(), ids.size(), new HashSet<>(ids.values()).size());
        return new ArrayList<>(ids.values());
    }

    /** How many runs of consecutive values the ids make. */
    private static int runs(List<Integer> ids) {
        List<Integer> sorted = new ArrayList<>(ids);
        Collections.sort(sorted);
        int runs = 1;
        for (int i = 1; i < sorted.size(); i++) {
            // The right side is an int, so the Integer on the left is unboxed and values are
            // compared, not references; for 5, 6, 8 this adds one run, giving 2.
            if (sorted.get(i) != sorted.get(i - 1) + 1) {
                runs++;
            }
        }
        return runs;
    }

    @Test
    public void extraIdsHoldTheHighestInResId1AndResId6AboveResId7() throws Exception {
        assertEquals(ExtraIds.resId1, (int) Collections.max(ids(ExtraIds.class)));
        assertTrue(ExtraIds.resId6 > ExtraIds.resId7);
    }

    @Test
    public void extraIdsSecondarySkip2131296936() throws Exception {
        assertFalse(ids(ExtraIdsSecondary.class).contains(2131296936));
        assertTrue(ExtraIdsSecondary.resId2 < 2131296936 && 2131296936 < ExtraIdsSecondary.resId3);
    }

    /** Compiles only while the ids are compile-time constants. */
    private static String mainName(int id) {
        switch (id) {
            case MainIds.resId06:
                return "resId06";
            case MainIds.resId07:
                return "resId07";
            default:
                return "other";
        }
    }

    @Test
    public void mainIdsAreConstantsAndResId06AndResId07RunAgainstNameOrder() throws Exception {
        ids(MainIds.class);
        // Two equal case labels would not compile, so compiling also shows resId06 and resId07
        // differ; this call checks that resId07 reaches its own branch.
        assertEquals("resId07", mainName(MainIds.resId07));
        assertTrue(MainIds.resId06 > MainIds.resId07);
    }

    @Test
    public void miscIdsMakeTwoRuns() throws Exception {
        assertEquals(2, runs(ids(MiscIds.class)));
        assertEquals(1, runs(List.of(MiscIds.resId1, MiscIds.resId2)));
        assertEquals(1, runs(List.of(MiscIds.resId3, MiscIds.resId4, MiscIds.resId5)));
    }

    @Test
    public void panelIdsAreNeitherOneRangeNorSortedByName() throws Exception {
        List<Integer> byName = ids(PanelIds.class);
        List<Integer> sorted = new ArrayList<>(byName);
        Collections.sort(sorted);
        assertNotEquals(sorted, byName);
        assertTrue(runs(byName) > 1);
        assertEquals(1, Math.abs(PanelIds.resId01 - PanelIds.resId09));
        assertEquals(1, Math.abs(PanelIds.resId07 - PanelIds.resId06));
    }

    @Test
    public void noIdOfTheSameTypeStandsInTwoClasses() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : List.of(MainIds.class, PanelIds.class, MiscIds.class, ExtraIdsSecondary.class)) {
            for (int id : ids(type)) {
                // The unsigned shift keeps the upper 16 bits, which must be 0x7f09 for every id in
                // the four classes checked.
                assertEquals(0x7f09, id >>> 16);
                // Set.add returns false on a value already seen in this or an earlier class,
                // failing with the class and id.
                assertTrue(type.getSimpleName() + " repeats " + id, seen.add(id));
            }
        }
    }
}
