// Stands in for the ads library's Summary.
package app.ads2;

public final class Summary {
}
