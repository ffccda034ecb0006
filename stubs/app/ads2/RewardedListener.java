// Stands in for the ads library's RewardedListener.
package app.ads2;

public final class RewardedListener {
}
