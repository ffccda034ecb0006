// Stands in for the ads library's source of an instance, a provider under another name (see ValueSource).
package app.ads2;

public class InstanceSource extends ValueProvider {
    public InstanceSource(Object value) {
        super(value);
    }
}
