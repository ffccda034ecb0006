// Stands in for the ads library's LayoutSpec.
package app.ads2;

public final class LayoutSpec {
}
