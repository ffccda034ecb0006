// Stands in for the ads library's TaskGraphBinding.
package app.ads2;

public final class TaskGraphBinding {
    public TaskGraphBinding(Object... args) {
    }
}
