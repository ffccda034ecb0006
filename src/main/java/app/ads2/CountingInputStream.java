/*
 * Wraps a buffered stream and adds the size of every successful read, single byte or array, to the
 * public bytesRead total, which callers can inspect between or after reads.
 */
package app.ads2;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;

// Counts the bytes read through the wrapped stream; the limit is only stored here.
public final class CountingInputStream extends FilterInputStream {
    public final long limit;
    public long bytesRead;

    public CountingInputStream(BufferedInputStream bufferedInputStream, long limit) {
        super(bufferedInputStream);
        this.limit = limit;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int read = super.read(buffer, offset, length);
        // End of stream returns -1, and skipping it keeps the total from being reduced by one.
        if(read == -1) return read;
        this.bytesRead += (long) read;
        return read;
    }

    @Override
    public final int read() throws IOException {
        int read = super.read();
        if(read == -1) return read;
        this.bytesRead++;
        return read;
    }
}
