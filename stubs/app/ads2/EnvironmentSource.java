// Stands in for the ads library's EnvironmentSource.
package app.ads2;

public final class EnvironmentSource {
    public EnvironmentSource(Object... args) {
    }
}
