// Stands in for the ads library's Backend.
package app.ads2;

public final class Backend {
}
