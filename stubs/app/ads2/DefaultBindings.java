// Stands in for the ads library's DefaultBindings.
package app.ads2;

public final class DefaultBindings {
}
