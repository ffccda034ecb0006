// Stands in for the ads library's HostBinding.
package app.binding;

public final class HostBinding {
    public Object host;
}
