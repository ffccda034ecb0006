// Stands in for the ads library's task runner: runs each task on a thread of its own.
package app.ads2;

import java.util.concurrent.Executor;

public class TaskRunner extends ListenerExecutor implements Executor {
    public TaskRunner(Object... args) {
    }

    @Override
    public void execute(Runnable task) {
        new Thread(task).start();
    }
}
