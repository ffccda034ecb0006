/*
 * Exercises ImmutableLinkedMap as a map that hashes and compares byte-array values by content and
 * refuses null values. It also checks that the map rejects every change once frozen, while a copy
 * of it stays writable.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.util.Collections;

import org.junit.Test;

public class ImmutableLinkedMapTest {
    @Test
    public void hashesAndComparesByteValuesByContent() {
        ImmutableLinkedMap map = new ImmutableLinkedMap();
        map.put("k", new byte[] {1, 2});
        ImmutableLinkedMap same = new ImmutableLinkedMap();
        same.put("k", new byte[] {1, 2});
        // The expected hash is the key's String hash XOR-ed with the content hash that the test
        // fixes for {1, 2}. A distinct array with equal content therefore gives an equal map.
        assertEquals("k".hashCode() ^ 1955, map.hashCode());
        assertEquals(same, map);
        same.put("k", new byte[] {1, 3});
        assertNotEquals(same, map);
        // A value of type UnhashableValue makes hashCode throw UnsupportedOperationException
        // instead of returning a hash.
        map.put("u", new UnhashableValue() {});
        assertThrows(UnsupportedOperationException.class, map::hashCode);
    }

    @Test
    public void refusesChangesOnceFrozen() {
        ImmutableLinkedMap map = new ImmutableLinkedMap();
        map.put("a", "1");
        // Null values are refused with NullPointerException even before the map is frozen.
        assertThrows(NullPointerException.class, () -> map.put("b", null));
        map.freeze();
        assertThrows(UnsupportedOperationException.class, () -> map.put("b", "2"));
        assertThrows(UnsupportedOperationException.class, () -> map.remove("a"));
        assertThrows(UnsupportedOperationException.class, map::clear);
        assertThrows(UnsupportedOperationException.class, () -> map.putAll(Collections.singletonMap("c", "3")));
        // ImmutableLinkedMap.empty() returns a map that is already frozen.
        assertThrows(UnsupportedOperationException.class, () -> ImmutableLinkedMap.empty().put("a", "1"));
        assertEquals("1", map.get("a"));
        // copy() gives a writable map, and adding to it leaves the frozen original without key b.
        ImmutableLinkedMap copy = map.copy();
        copy.put("b", "2");
        assertFalse(map.containsKey("b"));
    }
}
