// Stands in for the ads library's task executor type.
package app.ads2;

public interface TaskExecutor extends java.util.concurrent.Executor {
}
