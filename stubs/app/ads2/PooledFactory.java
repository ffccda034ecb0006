// Stands in for the ads library's PooledFactory.
package app.ads2;

public final class PooledFactory {
    public PooledFactory(Object... args) {
    }
}
