// Stands in for the ads library's SessionResult.
package app.ads2;

public final class SessionResult {
}
