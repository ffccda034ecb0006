// Stands in for the ads library's AdTask.
package app.ads;

public final class AdTask {
}
