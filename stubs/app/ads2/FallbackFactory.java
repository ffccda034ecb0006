// Stands in for the ads library's FallbackFactory.
package app.ads2;

public final class FallbackFactory {
}
