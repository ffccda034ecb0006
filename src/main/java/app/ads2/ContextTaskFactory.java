/*
 * Builds a new ContextTask on each get() from the module's context and the shared background
 * executor. It first requires that executor to be non-null.
 */
package app.ads2;

import android.content.Context;

public final class ContextTaskFactory implements InstanceFactory {

    public final InstanceSource moduleRef;

    @Override
    public final Object get() {
        Context context = ((ContextSource) this.moduleRef).getContext();
        BackgroundExecutor executor = ExecutorPool.background;
        checks.Checks.requireNonNull(executor);
        return new ContextTask(context, executor);
    }

    public ContextTaskFactory(ContextSource module) {
        this.moduleRef = module;
    }
}
