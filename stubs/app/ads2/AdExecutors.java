// Stands in for the ads library's AdExecutors.
package app.ads2;

public final class AdExecutors {
    public static AdExecutor DEFAULT;
    public static AdExecutor WORKER;
}
