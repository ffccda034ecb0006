// Stands in for the ads library's FixedFactory.
package app.ads2;

public final class FixedFactory {
}
