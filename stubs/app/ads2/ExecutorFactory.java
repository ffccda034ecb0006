// Stands in for the ads library's ExecutorFactory.
package app.ads2;

public final class ExecutorFactory {
}
