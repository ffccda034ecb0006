// Stands in for the ads library's LocationState.
package app.ads2;

public final class LocationState {
}
