// Stands in for the ads library's cache stream readers: little-endian numbers and length-prefixed UTF-8 strings.
package app.ads2;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class CacheStreams {
    public static int readByte(InputStream input) throws IOException {
        int b = input.read();
        if (b == -1) {
            throw new EOFException();
        }
        return b;
    }

    public static long readLong(InputStream input) throws IOException {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 8) {
            value |= (long) readByte(input) << shift;
        }
        return value;
    }

    // An 8-byte length, then that many bytes; a length past the stream's limit is refused.
    public static String readString(CountingInputStream input) throws IOException {
        long length = readLong(input);
        if (length < 0 || length > input.limit - input.bytesRead) {
            throw new IOException("string length=" + length);
        }
        byte[] bytes = new byte[(int) length];
        new DataInputStream(input).readFully(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
