// Stands in for the ads library's error for a name it cannot decode.
package app.ads2;

public final class DecodeException extends Exception {
}
