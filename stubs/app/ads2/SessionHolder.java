// Stands in for the ads library's SessionHolder.
package app.ads2;

public final class SessionHolder {
    public SessionHolder(Object... args) {
    }
}
