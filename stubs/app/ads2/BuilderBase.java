// Stands in for the ads library's message builder base: it copies the default message before the first change.
package app.ads2;

public abstract class BuilderBase {
    public final MessageBase defaultInstance;
    public MessageBase instance;

    public BuilderBase(MessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance;
    }

    public final void ensureMutable() {
        if (instance == defaultInstance) {
            instance = (MessageBase) defaultInstance.dynamicMethod(MethodKind.NEW_INSTANCE, null);
        }
    }
}
