// Stands in for the ads library's ResultWrapper.
package app.ads2;

public final class ResultWrapper {
}
