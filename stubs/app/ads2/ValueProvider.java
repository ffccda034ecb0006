// Stands in for the ads library's ValueProvider, a provider under another name (see ValueSource).
package app.ads2;

public class ValueProvider extends InstanceProvider {
    public ValueProvider(Object value) {
        super(value);
    }
}
