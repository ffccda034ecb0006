/*
 * A LinkedHashMap that keeps insertion order and can be frozen, after which each mutating call
 * throws UnsupportedOperationException. put and putAll refuse null keys and values, and byte-array
 * values are compared and hashed by content. The shared EMPTY instance is frozen once in the
 * static initializer, and copy() always returns a new mutable map.
 */
package app.ads2;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableLinkedMap extends LinkedHashMap {
    public static final ImmutableLinkedMap EMPTY;
    /**
     * Starts as true for every new instance, copies included; only freeze() and the static
     * initializer set it to false.
     */
    public boolean mutable = true;

    static {
        ImmutableLinkedMap emptyMap = new ImmutableLinkedMap();
        EMPTY = emptyMap;
        emptyMap.mutable = false;
    }

    public ImmutableLinkedMap() {
    }

    public ImmutableLinkedMap(Map map) {
        super(map);
    }

    public static ImmutableLinkedMap empty() {
        return EMPTY;
    }

    public final ImmutableLinkedMap copy() {
        // An empty source yields a fresh empty map; in both cases the copy is mutable, even when
        // this map is frozen.
        return isEmpty() ? new ImmutableLinkedMap() : new ImmutableLinkedMap(this);
    }

    public final void freeze() {
        this.mutable = false;
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }

    public final void checkMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final Set entrySet() {
        return isEmpty() ? Collections.emptySet() : super.entrySet();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        if (this == map) {
            return true;
        }
        if (size() != map.size()) {
            return false;
        }
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            if (map.containsKey(entry.getKey())) {
                Object value = entry.getValue();
                Object otherValue = map.get(entry.getKey());
                // byte[] values are compared with Arrays.equals, because equals() on an array only
                // tests identity; any other pair falls back to value.equals.
                if (!(value instanceof byte[]) || !(otherValue instanceof byte[])) {
                    if (!value.equals(otherValue)) {
                        return false;
                    }
                } else if (!Arrays.equals((byte[]) value, (byte[]) otherValue)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds up each entry's key hash XOR value hash, so the result does not depend on iteration
        // order, just as equals ignores order.
        int i = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            i += hashOf(entry.getKey()) ^ hashOf(entry.getValue());
        }
        return i;
    }

    public static int hashOf(Object obj) {
        if (obj instanceof byte[]) {
            byte[] bytes = (byte[]) obj;
            Charset charset = CharsetHolder.CHARSET;
            int length = bytes.length;
            for (byte b : bytes) {
                // The hash is seeded with the array length and folded as hash*31 plus each signed
                // byte; for {1, 2}: 2*31+1 = 63, then 63*31+2 = 1955. A zero result is replaced by
                // 1.
                length = (length * 31) + b;
            }
            if (length == 0) {
                return 1;
            }
            return length;
        } else if (!(obj instanceof UnhashableValue)) {
            // Other values use their own hashCode; a value implementing UnhashableValue makes
            // hashing throw instead.
            return obj.hashCode();
        } else {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final Object put(Object key, Object value) {
        checkMutable();
        Charset charset = CharsetHolder.CHARSET;
        // Calling getClass() on the key and the value throws NullPointerException for null, so
        // nulls never enter through put.
        key.getClass();
        value.getClass();
        return super.put(key, value);
    }

    @Override
    public final void putAll(Map map) {
        checkMutable();
        // The whole source map is checked for nulls before anything is copied, so a null entry
        // leaves this map unchanged.
        for (Object obj : map.keySet()) {
            Charset charset = CharsetHolder.CHARSET;
            obj.getClass();
            map.get(obj).getClass();
        }
        super.putAll(map);
    }

    @Override
    public final Object remove(Object obj) {
        checkMutable();
        return super.remove(obj);
    }
}
