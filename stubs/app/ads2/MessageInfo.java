// Stands in for the ads library's message schema.
package app.ads2;

public final class MessageInfo {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
