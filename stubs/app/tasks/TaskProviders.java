// Stands in for the ads library's TaskProviders.
package app.tasks;

public final class TaskProviders {
    public static Object rendererSource;
    public static Object topicsSource;
}
