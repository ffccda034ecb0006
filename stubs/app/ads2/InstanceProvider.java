// Stands in for the ads library's InstanceProvider, a provider under another name (see ValueSource).
package app.ads2;

public class InstanceProvider extends ValueSource {
    public InstanceProvider(Object value) {
        super(value);
    }

    public static InstanceProvider of(Object value) {
        return new InstanceProvider(value);
    }
}
