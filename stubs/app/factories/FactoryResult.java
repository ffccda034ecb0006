// Stands in for the ads library's result of a factory.
package app.factories;

public final class FactoryResult {
    public final Object value;

    public FactoryResult(Object value) {
        this.value = value;
    }
}
