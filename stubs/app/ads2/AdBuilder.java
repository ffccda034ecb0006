// Stands in for the ads library's AdBuilder.
package app.ads2;

public final class AdBuilder {
}
