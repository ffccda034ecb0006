// Stands in for the ads library's PageLoader.
package app.ads2;

public final class PageLoader {
}
