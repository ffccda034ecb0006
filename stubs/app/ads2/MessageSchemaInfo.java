// Stands in for the ads library's lite-message schema.
package app.ads2;

public final class MessageSchemaInfo {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageSchemaInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
