// Stands in for the ads library's TaskComponentFactory.
package app.ads2;

public final class TaskComponentFactory {
    public TaskComponentFactory(Object... args) {
    }
}
