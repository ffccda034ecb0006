// Stands in for the ads library's JoinedFactory.
package app.ads2;

public final class JoinedFactory {
    public JoinedFactory(Object... args) {
    }
}
