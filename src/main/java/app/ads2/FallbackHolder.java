package app.ads2;

public final class FallbackHolder extends BaseBuilder implements Buildable {

    // The no-argument constructor always fails before the base class is set up.
    public FallbackHolder() {
        super(rejectNoArgs());
    }

    /**
     * The int is ignored; the base is built from the default message.
     */
    public FallbackHolder(int i) {
        super(DefaultMessage.getDefault());
    }

    /**
     * Never returns; the type parameter lets it sit as the super() argument.
     */
    private static <T> T rejectNoArgs() {
        throw new NullPointerException();
    }
}
