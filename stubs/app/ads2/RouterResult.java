// Stands in for the ads library's RouterResult.
package app.ads2;

public final class RouterResult {
}
