// Stands in for the ads library's decoder of hidden names; hidden names stay hidden here, so each decode is refused.
package app.ads2;

public final class StringDecoder {
    public static byte[] decode(String encoded, byte[] key) throws DecodeException {
        throw new DecodeException();
    }
}
