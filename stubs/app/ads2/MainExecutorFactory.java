// Stands in for the ads library's MainExecutorFactory.
package app.ads2;

public final class MainExecutorFactory {
}
