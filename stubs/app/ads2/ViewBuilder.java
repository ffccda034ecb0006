// Stands in for the ads library's ViewBuilder.
package app.ads2;

public final class ViewBuilder {
}
