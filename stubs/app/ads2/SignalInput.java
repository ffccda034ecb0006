// Stands in for the ads library's input of a signal transform.
package app.ads2;

public final class SignalInput {
}
