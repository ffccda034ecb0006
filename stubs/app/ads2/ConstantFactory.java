// Stands in for the ads library's ConstantFactory.
package app.ads2;

public final class ConstantFactory {
    public ConstantFactory(Object... args) {
    }
}
