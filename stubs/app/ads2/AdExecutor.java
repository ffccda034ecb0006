// Stands in for the ads library's executor type.
package app.ads2;

public interface AdExecutor extends java.util.concurrent.Executor {
}
