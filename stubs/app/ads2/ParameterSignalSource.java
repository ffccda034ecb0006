// Stands in for the ads library's ParameterSignalSource.
package app.ads2;

public final class ParameterSignalSource {
    public ParameterSignalSource(Object... args) {
    }
}
