// Stands in for the ads library's small sorted map: the smallest keys in a sorted array, the rest in overflowEntries.
package app.ads2;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class ComparableMap extends AbstractMap {
    public static final int ARRAY_CAPACITY = 8;
    public final Object[] entries = new Object[ARRAY_CAPACITY];
    public final TreeMap overflowEntries = new TreeMap();
    public int entryCount;
    public boolean mutable = true;

    public void checkMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }

    // The index of key in the array part, or -(insertion point + 1).
    private int search(Comparable key) {
        int low = 0;
        int high = entryCount - 1;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            int order = key.compareTo(((ArrayEntry) entries[middle]).key);
            if (order == 0) {
                return middle;
            }
            if (order < 0) {
                high = middle - 1;
            } else {
                low = middle + 1;
            }
        }
        return -(low + 1);
    }

    @Override
    public Object get(Object key) {
        int index = search((Comparable) key);
        return index >= 0 ? ((ArrayEntry) entries[index]).value : overflowEntries.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        checkMutable();
        int index = search((Comparable) key);
        if (index >= 0) {
            return ((ArrayEntry) entries[index]).setValue(value);
        }
        int at = -(index + 1);
        if (at >= ARRAY_CAPACITY) {
            return overflowEntries.put(key, value);
        }
        if (entryCount == ARRAY_CAPACITY) {
            ArrayEntry last = (ArrayEntry) entries[--entryCount];
            overflowEntries.put(last.key, last.value);
        }
        System.arraycopy(entries, at, entries, at + 1, entryCount - at);
        entries[at] = new ArrayEntry((Comparable) key, value);
        entryCount++;
        return null;
    }

    @Override
    public Object remove(Object key) {
        checkMutable();
        int index = search((Comparable) key);
        return index >= 0 ? removeArrayEntryAt(index) : overflowEntries.remove(key);
    }

    // The first overflow entry moves up into the freed array slot, so the array stays full first.
    public Object removeArrayEntryAt(int index) {
        checkMutable();
        Object value = ((ArrayEntry) entries[index]).value;
        System.arraycopy(entries, index + 1, entries, index, entryCount - index - 1);
        entries[--entryCount] = null;
        if (!overflowEntries.isEmpty()) {
            Map.Entry first = overflowEntries.pollFirstEntry();
            entries[entryCount++] = new ArrayEntry((Comparable) first.getKey(), first.getValue());
        }
        return value;
    }

    @Override
    public void clear() {
        checkMutable();
        Arrays.fill(entries, null);
        entryCount = 0;
        overflowEntries.clear();
    }

    @Override
    public int size() {
        return entryCount + overflowEntries.size();
    }

    @Override
    public Set entrySet() {
        return new MapEntrySet(this);
    }
}
