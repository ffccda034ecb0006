// Stands in for the ads library's SizedBuffer.
package tools;

public final class SizedBuffer {
    public SizedBuffer(Object... args) {
    }
}
