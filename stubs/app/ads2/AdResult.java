// Stands in for the ads library's ad result.
package app.ads2;

public final class AdResult {
}
