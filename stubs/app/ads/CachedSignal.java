// Stands in for the ads library's cached signal.
package app.ads;

public final class CachedSignal {
    public final long expiryTime;

    public CachedSignal(long expiryTime) {
        this.expiryTime = expiryTime;
    }
}
