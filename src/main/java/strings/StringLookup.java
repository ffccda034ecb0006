/*
 * Returns "str_" plus the key in lowercase hex, so key 255 gives "str_ff". A negative key prints
 * as its 64-bit two's complement.
 */
package strings;

/**
 * The app's string table, read by numeric key. The table itself is not part of this project and
 * stays hidden: each key gives an opaque placeholder made from the key alone, the same one every
 * time.
 */
public final class StringLookup {

    private StringLookup() {
    }

    public static String get(long key) {
        return "str_" + Long.toHexString(key);
    }
}
