// Stands in for the ads library's InspectorSignalSource.
package app.ads2;

public final class InspectorSignalSource {
    public InspectorSignalSource(Object... args) {
    }
}
