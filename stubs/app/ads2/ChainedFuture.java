// Stands in for the ads library's chainable future, over a CompletableFuture.
package app.ads2;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class ChainedFuture implements app.futures.PendingResult, pending.PendingValue, AdFuture {
    public final CompletableFuture future;

    public ChainedFuture(CompletableFuture future) {
        this.future = future;
    }

    public static ChainedFuture from(app.futures.PendingResult result) {
        return (ChainedFuture) result;
    }

    @Override
    public void whenDone(Runnable listener, Executor executor) {
        future.whenCompleteAsync((value, error) -> listener.run(), executor);
    }

    public AdFuture runWhenDone(Callable task, Executor executor) {
        return new ChainedFuture(future.thenApplyAsync(ignored -> FutureUtils.call(task), executor));
    }
}
