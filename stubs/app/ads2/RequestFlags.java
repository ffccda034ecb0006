// Stands in for the ads library's RequestFlags.
package app.ads2;

public final class RequestFlags {
}
