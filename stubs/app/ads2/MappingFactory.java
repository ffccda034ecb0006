// Stands in for the ads library's MappingFactory.
package app.ads2;

public final class MappingFactory {
    public MappingFactory(Object... args) {
    }
}
