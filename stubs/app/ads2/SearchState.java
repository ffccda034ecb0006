// Stands in for the ads library's SearchState.
package app.ads2;

public final class SearchState {
}
