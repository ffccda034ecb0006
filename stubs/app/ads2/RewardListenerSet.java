// Stands in for the ads library's RewardListenerSet.
package app.ads2;

public final class RewardListenerSet {
}
