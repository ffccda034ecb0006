// Stands in for the ads library's ResponseListener.
package app.ads2;

public final class ResponseListener {
}
