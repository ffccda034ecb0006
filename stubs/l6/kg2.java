// Stands in for the ads library's kg2, a provider under another name (see ValueSource).
package l6;

public class kg2 extends app.ads2.kg2 {
    public kg2(Object value) {
        super(value);
    }
}
