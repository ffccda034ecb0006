// Stands in for the ads library's provider: get() hands back what it was given.
package app.ads2;

public class ValueSource {
    // The other provider names extend this class in one line (see InstanceProvider), so a
    // provider made under one name fits a field declared under any of them.
    public final Object value;

    public ValueSource(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
