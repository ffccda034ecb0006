// Stands in for the measurement library's handler of conditional properties.
package app.measurement;

public final class ConditionalPropertyHandler {
    public final Object runtime;

    public ConditionalPropertyHandler(Object runtime) {
        this.runtime = runtime;
    }

    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
    }
}
