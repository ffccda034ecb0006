// Stands in for the ads library's SessionHandle.
package app.ads2;

public final class SessionHandle {
}
