// Stands in for the ads library's AdPager.
package app.ads2;

public final class AdPager {
}
