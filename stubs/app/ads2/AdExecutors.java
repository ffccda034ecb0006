// Stands in for the ads library's shared executors of signal work.
package app.ads2;

public final class AdExecutors {
    public static final AdExecutor WORKER = task -> new Thread(task).start();
    public static final AdExecutor DEFAULT = WORKER;
}
