// Stands in for the ads library's FlagBindings.
package app.ads2;

public final class FlagBindings {
}
