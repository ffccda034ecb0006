// Stands in for the ads library's DefaultOptions.
package app.ads2;

public final class DefaultOptions {
}
