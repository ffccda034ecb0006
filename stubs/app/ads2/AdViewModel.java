// Stands in for the ads library's AdViewModel.
package app.ads2;

public final class AdViewModel {
}
