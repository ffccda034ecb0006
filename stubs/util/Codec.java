// Stands in for the ads library's Codec.
package util;

public final class Codec {
    public static Object locationStateFactory;
}
