/*
 * Drives MapEntrySet over a ComparableMap filled past ARRAY_CAPACITY, so entries sit both in the
 * array part and in overflowEntries. Iteration must yield keys in ascending order across both
 * parts, and iterator removal must work in the middle of a walk. remove must follow the usual rule
 * of one call per next. add, contains and remove must match an entry on its key and value
 * together.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class MapEntrySetTest {
    /**
     * Four more than ARRAY_CAPACITY, so some entries must land in overflowEntries, as the first
     * test asserts.
     */
    private static final int COUNT = ComparableMap.ARRAY_CAPACITY + 4;

    private static ComparableMap filled() {
        ComparableMap map = new ComparableMap();
        // Keys are put in descending order, so the ascending order seen later comes from the map
        // and not from insertion order.
        for (int key = COUNT; key > 0; key--) {
            map.put(key, "v" + key);
        }
        return map;
    }

    @Test
    public void iteratesAndRemovesAcrossArrayAndOverflow() {
        ComparableMap map = filled();
        assertFalse(map.overflowEntries.isEmpty());
        List<Object> seen = new ArrayList<>();
        Iterator iterator = new MapEntrySet(map).iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            seen.add(entry.getKey());
            if ((Integer) entry.getKey() % 2 == 0) {
                iterator.remove();
            }
        }
        List<Object> expected = new ArrayList<>();
        for (int key = 1; key <= COUNT; key++) {
            expected.add(key);
        }
        assertEquals(expected, seen);
        // Removing every even key leaves only the odd keys, which the test counts as COUNT / 2.
        // The loop below checks each key on its own.
        assertEquals(COUNT / 2, map.size());
        for (int key = 1; key <= COUNT; key++) {
            assertEquals(key % 2 == 0 ? null : "v" + key, map.get(key));
        }
    }

    @Test
    public void removeNeedsAFreshNext() {
        Iterator iterator = new MapEntrySet(filled()).iterator();
        // remove before any next throws IllegalStateException, and so does a second remove after
        // the same next.
        assertThrows(IllegalStateException.class, iterator::remove);
        iterator.next();
        iterator.remove();
        assertThrows(IllegalStateException.class, iterator::remove);
    }

    @Test
    public void addsContainsAndRemovesMatchingEntriesOnly() {
        ComparableMap map = filled();
        MapEntrySet entries = new MapEntrySet(map);
        assertTrue(entries.contains(new SimpleEntry<>(COUNT, "v" + COUNT)));
        assertFalse(entries.remove(new SimpleEntry<>(COUNT, "other")));
        assertTrue(entries.remove(new SimpleEntry<>(COUNT, "v" + COUNT)));
        // add returns false for key 1, already present with v1, and true for the new key 0, which
        // reaches the map. After one removal and one addition the size is back to COUNT.
        assertFalse(entries.add(new SimpleEntry<>(1, "v1")));
        assertTrue(entries.add(new SimpleEntry<>(0, "v0")));
        assertEquals("v0", map.get(0));
        assertEquals(COUNT, entries.size());
    }
}
