// Stands in for the ads library's UpdateInterpreter.
package app.ads2;

public final class UpdateInterpreter {
    public UpdateInterpreter(Object... args) {
    }
}
