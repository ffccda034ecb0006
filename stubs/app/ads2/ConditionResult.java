// Stands in for the ads library's result of a met condition.
package app.ads2;

public final class ConditionResult {
    public final int kind;

    public ConditionResult(int kind) {
        this.kind = kind;
    }
}
