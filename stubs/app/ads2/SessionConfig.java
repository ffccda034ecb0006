// Stands in for the ads library's SessionConfig.
package app.ads2;

public final class SessionConfig {
    public SessionConfig(Object... args) {
    }
}
