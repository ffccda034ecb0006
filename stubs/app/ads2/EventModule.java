// Stands in for the ads library's EventModule.
package app.ads2;

import java.util.Set;

public final class EventModule {
    public Dispatcher dispatcher;
    public TaskExecutor executor;

    public Set listenersFor(Object... args) {
        return null;
    }
}
