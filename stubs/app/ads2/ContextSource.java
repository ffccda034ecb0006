// Stands in for the ads library's ContextSource, a provider under another name (see ValueSource).
package app.ads2;

public final class ContextSource extends InstanceSource {
    public ContextSource(Object value) {
        super(value);
    }
}
