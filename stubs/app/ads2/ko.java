// Stands in for the ads library's ko.
package app.ads2;

public final class ko {
}
