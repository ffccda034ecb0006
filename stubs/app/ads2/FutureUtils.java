// Stands in for the ads library's future helpers, over CompletableFuture.
package app.ads2;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class FutureUtils {
    public static Object call(Callable task) {
        try {
            return task.call();
        } catch (Exception e) {
            throw new CompletionException(e);
        }
    }

    public static ChainedFuture immediate(Object value) {
        return new ChainedFuture(CompletableFuture.completedFuture(value));
    }

    public static ChainedFuture submit(Callable task, Executor executor) {
        return new ChainedFuture(CompletableFuture.supplyAsync(() -> call(task), executor));
    }

    public static ChainedFuture transform(app.futures.PendingResult input, SyncTransform transform, Executor executor) {
        return new ChainedFuture(((ChainedFuture) input).future.thenApplyAsync(transform::apply, executor));
    }

    public static ChainedFuture combine(List futures) {
        CompletableFuture[] all = new CompletableFuture[futures.size()];
        for (int i = 0; i < all.length; i++) {
            all[i] = ((ChainedFuture) futures.get(i)).future;
        }
        return new ChainedFuture(CompletableFuture.allOf(all));
    }

    public static ChainedFuture withTimeout(ChainedFuture input, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        CompletableFuture result = new CompletableFuture();
        ScheduledFuture timer = scheduler.schedule(() -> result.completeExceptionally(new TimeoutException()), timeout, unit);
        input.future.whenComplete((value, error) -> {
            timer.cancel(false);
            if (error != null) {
                result.completeExceptionally((Throwable) error);
            } else {
                result.complete(value);
            }
        });
        return new ChainedFuture(result);
    }

    // A failure of the given type becomes the fallback's value; any other failure stays.
    public static ChainedFuture catching(ChainedFuture input, Class type, SyncTransform fallback, Executor executor) {
        return new ChainedFuture(input.future.handleAsync((value, error) -> {
            if (error == null) {
                return value;
            }
            Throwable cause = error instanceof CompletionException && ((Throwable) error).getCause() != null ? ((Throwable) error).getCause() : (Throwable) error;
            if (!type.isInstance(cause)) {
                throw new CompletionException(cause);
            }
            return fallback.apply(cause);
        }, executor));
    }
}
