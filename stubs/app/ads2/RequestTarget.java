// Stands in for the ads library's RequestTarget.
package app.ads2;

public final class RequestTarget {
}
