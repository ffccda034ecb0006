// Stands in for the ads library's AdAdapter.
package app.ads2;

public final class AdAdapter {
}
