// Stands in for the ads library's ThemeState.
package app.ads2;

public final class ThemeState {
}
