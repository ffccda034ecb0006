// Stands in for the ads library's DataFactory.
package app.ads2;

public final class DataFactory {
    public DataFactory(Object... args) {
    }
}
