/*
 * Produces a new ContextTask on each get() call, pairing the Context read from the stored
 * ContextSource with the primary TaskRunner from ExecutorPool.
 */
package app.ads2;

import android.content.Context;

public final class ContextFactoryProvider extends SourceFactory {
    public final InstanceSource contextSource;

    @Override
    public final Object get() {
        TaskRunner runner = ExecutorPool.primary;
        checks.Guards.notNull(runner);
        Context context = ((ContextSource) this.contextSource).getContext();
        return new ContextTask(context, runner);
    }

    public ContextFactoryProvider(ContextSource contextSource) {
        this.contextSource = contextSource;
    }
}
