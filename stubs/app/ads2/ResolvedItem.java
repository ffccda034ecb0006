// Stands in for the ads library's resolved item.
package app.ads2;

public final class ResolvedItem {
}
