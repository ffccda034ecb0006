// Stands in for the ads library's ad task.
package app.ads;

import java.util.concurrent.Callable;

public final class AdTask implements Callable {
    public final int kind;
    public final Object owner;

    public AdTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object call() {
        return null;
    }
}
