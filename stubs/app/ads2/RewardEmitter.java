// Stands in for the ads library's RewardEmitter.
package app.ads2;

public final class RewardEmitter {
}
