// Stands in for the ads library's Session.
package app.ads2;

public final class Session {
}
