// Stands in for the ads library's SetBinding.
package app.binding;

public final class SetBinding {
    public SetBinding(Object... args) {
    }
}
