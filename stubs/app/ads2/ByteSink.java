// Stands in for the ads library's byte output that byte strings write to.
package app.ads2;

public interface ByteSink {
    void write(byte[] bytes, int offset, int length);
}
