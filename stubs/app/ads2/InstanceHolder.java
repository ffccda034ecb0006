// Stands in for the ads library's InstanceHolder, a provider under another name (see ValueSource).
package app.ads2;

public final class InstanceHolder extends ValueSource {
    public InstanceHolder(Object value) {
        super(value);
    }

    public static InstanceHolder of(Object value) {
        return new InstanceHolder(value);
    }

    public static InstanceHolder ofNullable(Object value) {
        return new InstanceHolder(value);
    }
}
