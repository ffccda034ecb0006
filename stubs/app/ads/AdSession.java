// Stands in for the ads library's AdSession.
package app.ads;

public final class AdSession {
}
