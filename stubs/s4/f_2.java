// Ads stand-in for an ad request and its builder.
package s4;

public final class f_2 {

    public static final class a_2 {
    }

    public final a_2 builder;

    public f_2(a_2 builder) {
        this.builder = builder;
    }
}
