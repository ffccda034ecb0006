// Stands in for the ads library's MetadataFactory.
package app.ads2;

public final class MetadataFactory {
    public MetadataFactory(Object... args) {
    }
}
