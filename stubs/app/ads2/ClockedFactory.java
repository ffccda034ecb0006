// Stands in for the ads library's ClockedFactory.
package app.ads2;

public final class ClockedFactory {
    public ClockedFactory(Object... args) {
    }
}
