// Stands in for the ads library's AdFilter.
package app.ads2;

public final class AdFilter {
}
