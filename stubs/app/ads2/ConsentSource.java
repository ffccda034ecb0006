// Stands in for the ads library's ConsentSource.
package app.ads2;

public final class ConsentSource {
    public ConsentSource(Object... args) {
    }
}
