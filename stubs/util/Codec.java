// Stands in for the ads library's UTF-8 helper: decodes one 2-, 3- or 4-byte sequence.
package util;

import app.ads2.MalformedMessageException;

public final class Codec {
    public static Object locationStateFactory;

    public static void decodeTwoBytes(byte byte1, byte byte2, char[] out, int position) throws MalformedMessageException {
        // 0xC0 and 0xC1 would only encode ASCII again.
        if (byte1 < (byte) 0xC2 || isNotTrailing(byte2)) {
            throw malformed();
        }
        out[position] = (char) (((byte1 & 0x1F) << 6) | (byte2 & 0x3F));
    }

    public static void decodeThreeBytes(byte byte1, byte byte2, byte byte3, char[] out, int position) throws MalformedMessageException {
        int codePoint = ((byte1 & 0x0F) << 12) | ((byte2 & 0x3F) << 6) | (byte3 & 0x3F);
        if (isNotTrailing(byte2) || isNotTrailing(byte3) || codePoint < 0x800 || Character.isSurrogate((char) codePoint)) {
            throw malformed();
        }
        out[position] = (char) codePoint;
    }

    public static void decodeFourBytes(byte byte1, byte byte2, byte byte3, byte byte4, char[] out, int position) throws MalformedMessageException {
        int codePoint = ((byte1 & 0x07) << 18) | ((byte2 & 0x3F) << 12) | ((byte3 & 0x3F) << 6) | (byte4 & 0x3F);
        if ((byte1 & 0xFF) > 0xF4 || isNotTrailing(byte2) || isNotTrailing(byte3) || isNotTrailing(byte4)
                || codePoint < 0x10000 || codePoint > Character.MAX_CODE_POINT) {
            throw malformed();
        }
        out[position] = Character.highSurrogate(codePoint);
        out[position + 1] = Character.lowSurrogate(codePoint);
    }

    private static boolean isNotTrailing(byte b) {
        return (b & 0xC0) != 0x80;
    }

    private static MalformedMessageException malformed() {
        return new MalformedMessageException("Protocol message had invalid UTF-8.");
    }
}
