// Stands in for the ads library's TaskAdapter.
package app.ads2;

public final class TaskAdapter {
    public TaskAdapter(Object... args) {
    }
}
