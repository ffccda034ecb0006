// Stands in for the ads library's ThreadBindings.
package app.ads2;

public final class ThreadBindings {
}
