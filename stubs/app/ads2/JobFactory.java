// Stands in for the ads library's JobFactory.
package app.ads2;

public final class JobFactory {
    public JobFactory(Object... args) {
    }
}
