package strings;

/**
 * The app's string table, read by numeric key. The table itself is not part of this project and
 * stays hidden: each key gives an opaque placeholder made from the key alone, the same one every
 * time. get, decode and lookup are one function under the three names its callers use.
 */
public final class StringLookup {

    private StringLookup() {
    }

    public static String get(long key) {
        return "str_" + Long.toHexString(key);
    }

    public static String decode(long key) {
        return get(key);
    }

    public static String lookup(long key) {
        return get(key);
    }
}
