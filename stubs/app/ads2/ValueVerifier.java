// Stands in for the ads library's verifier of enum values.
package app.ads2;

public interface ValueVerifier {
    boolean isValid(int value);
}
