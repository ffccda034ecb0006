// Stands in for the ads library's SessionInfo.
package app.ads2;

public final class SessionInfo {
}
