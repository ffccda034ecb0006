/*
 * Fixed-priority provider (36): enabled records whether the ConditionSource was non-null, and
 * createFactory wraps a new ConditionResult(0) if so, otherwise null.
 */
package app.ads2;

public final class ConditionalProvider implements PrioritizedProvider {
    public final boolean enabled;

    public ConditionalProvider(final ConditionSource source) {
        this.enabled = source != null;
    }

    @Override
    public int getPriority() {
        final int ONLY_IF_CONDITION_MET = 36;

        return ONLY_IF_CONDITION_MET;
    }

    @Override
    public app.factories.FactoryResult createFactory() {
        return FactoryUtils.wrap(
                this.enabled ? new ConditionResult(0) : null
        );
    }
}
