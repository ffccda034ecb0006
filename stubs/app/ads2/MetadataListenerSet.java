// Stands in for the ads library's MetadataListenerSet.
package app.ads2;

public final class MetadataListenerSet {
}
