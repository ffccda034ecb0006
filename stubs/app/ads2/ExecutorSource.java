// Stands in for the ads library's ExecutorSource.
package app.ads2;

public final class ExecutorSource {
}
