// Stands in for the ads library's SwitchFactory.
package factory;

public final class SwitchFactory {
    public SwitchFactory(Object... args) {
    }
}
