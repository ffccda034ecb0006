// Stands in for the ads library's listenable future.
package results;

import java.util.concurrent.Executor;

public interface PendingResult {
    void whenDone(Runnable listener, Executor executor);
}
