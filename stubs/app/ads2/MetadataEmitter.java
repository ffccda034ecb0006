// Stands in for the ads library's MetadataEmitter.
package app.ads2;

public final class MetadataEmitter {
}
