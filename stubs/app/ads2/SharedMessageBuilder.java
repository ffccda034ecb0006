// Stands in for the ads library's builder of StringMessage.
package app.ads2;

public final class SharedMessageBuilder extends BuilderBase {
    public final int kind;
    public final int variant;

    public SharedMessageBuilder(int kind, int variant) {
        super(StringMessage.getDefaultInstance());
        this.kind = kind;
        this.variant = variant;
    }
}
