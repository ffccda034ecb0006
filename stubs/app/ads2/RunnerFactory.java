// Stands in for the ads library's RunnerFactory.
package app.ads2;

public final class RunnerFactory {
    public RunnerFactory(Object... args) {
    }
}
