// Stands in for the ads library's ExtraSource.
package app.ads2;

public final class ExtraSource {
}
