// Stands in for the ads library's MappedFactory.
package app.ads2;

public final class MappedFactory {
    public MappedFactory(Object... args) {
    }
}
