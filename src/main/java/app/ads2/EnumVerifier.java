/*
 * A shared validator that accepts exactly the ints 0, 1 and 2 and rejects every other value.
 */
package app.ads2;

public final class EnumVerifier implements ValueVerifier {
    public static final EnumVerifier INSTANCE = new EnumVerifier();

    @Override
    public final boolean isValid(int value) {
        return value == 0 || value == 1 || value == 2;
    }
}
