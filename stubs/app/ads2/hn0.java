// Stands in for the ads library's hn0.
package app.ads2;

public final class hn0 {
}
