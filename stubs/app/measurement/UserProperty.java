// Stands in for the measurement library's user property.
package app.measurement;

public final class UserProperty {
    public final long timestamp;
    public final Object value;
    public final String name;
    public final String origin;

    public UserProperty(long timestamp, Object value, String name, String origin) {
        this.timestamp = timestamp;
        this.value = value;
        this.name = name;
        this.origin = origin;
    }

    public Object getValue() {
        return value;
    }
}
