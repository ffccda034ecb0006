// Stands in for the ads library's PromoState.
package app.ads2;

public final class PromoState {
}
