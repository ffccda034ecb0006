/*
 * Views a ComparableMap as a set of Map.Entry objects: contains looks the key up and compares
 * values, add and remove first call contains and then put or remove the key on the map, and size
 * and clear go straight to the map, so changes through the set show in the map.
 */
package app.ads2;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet extends AbstractSet {
    public final ComparableMap map;

    public MapEntrySet(ComparableMap comparableMap) {
        this.map = comparableMap;
    }

    @Override
    public final boolean add(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        if (contains(entry)) {
            return false;
        }
        ComparableMap comparableMap = this.map;
        comparableMap.put((Comparable) entry.getKey(), entry.getValue());
        return true;
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        ComparableMap comparableMap = this.map;
        Object current = comparableMap.get(entry.getKey());
        Object value = entry.getValue();
        // A shared reference, including both values being null, counts as a match; otherwise a
        // null current value never equals a non-null entry value.
        if (current != value) {
            return current != null && current.equals(value);
        }
        return true;
    }

    @Override
    public final Iterator iterator() {
        return new EntryIterator(this.map);
    }

    @Override
    public final boolean remove(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        if (!contains(entry)) {
            return false;
        }
        ComparableMap comparableMap = this.map;
        comparableMap.remove(entry.getKey());
        return true;
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
