// Stands in for the ads library's entry in the array part of its small sorted map.
package app.ads2;

import java.util.Map;

public final class ArrayEntry implements Map.Entry {
    public final Comparable key;
    public Object value;

    public ArrayEntry(Comparable key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        Object old = this.value;
        this.value = value;
        return old;
    }
}
