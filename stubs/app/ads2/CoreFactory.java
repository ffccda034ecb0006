// Stands in for the ads library's CoreFactory.
package app.ads2;

public final class CoreFactory {
    public CoreFactory(Object... args) {
    }
}
