// Stands in for the ads library's ExecutorAdapter.
package app.helpers;

public final class ExecutorAdapter {
    public ExecutorAdapter(Object... args) {
    }
}
