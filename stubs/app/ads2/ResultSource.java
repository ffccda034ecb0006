// Stands in for the ads library's ResultSource.
package app.ads2;

public final class ResultSource {
}
