// Stands in for the ads library's ChoiceFactory.
package app.ads2;

public final class ChoiceFactory {
    public ChoiceFactory(Object... args) {
    }
}
