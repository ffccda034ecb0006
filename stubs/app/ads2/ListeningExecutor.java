// Stands in for the ads library's listening executor type.
package app.ads2;

public interface ListeningExecutor extends java.util.concurrent.Executor {
}
