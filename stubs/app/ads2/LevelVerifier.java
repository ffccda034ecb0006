// Stands in for the ads library's verifier of level values.
package app.ads2;

public final class LevelVerifier {
    public static final LevelVerifier INSTANCE = new LevelVerifier();
}
