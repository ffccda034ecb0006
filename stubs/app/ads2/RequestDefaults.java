// Stands in for the ads library's RequestDefaults.
package app.ads2;

public final class RequestDefaults {
}
