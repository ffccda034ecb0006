// Stands in for the ads library's SessionReader.
package app.ads2;

public final class SessionReader {
    public SessionReader(Object... args) {
    }
}
