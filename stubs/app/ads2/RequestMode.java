// Stands in for the ads library's RequestMode.
package app.ads2;

public final class RequestMode {
}
