// Stands in for the ads library's AdHandler.
package app.ads2;

public final class AdHandler {
}
