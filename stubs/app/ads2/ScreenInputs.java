// Stands in for the ads library's ScreenInputs.
package app.ads2;

public final class ScreenInputs {
    public ScreenInputs(Object... args) {
    }
}
