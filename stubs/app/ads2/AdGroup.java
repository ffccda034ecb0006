// Stands in for the ads library's AdGroup.
package app.ads2;

public final class AdGroup {
}
