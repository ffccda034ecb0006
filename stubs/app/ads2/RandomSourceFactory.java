// Stands in for the ads library's RandomSourceFactory.
package app.ads2;

public final class RandomSourceFactory {
    public RandomSourceFactory(Object... args) {
    }
}
