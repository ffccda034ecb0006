// Stands in for the measurement library's scheduler.
package app.measurement;

public final class MeasurementScheduler {
    public void checkOnWorkerThread() {
    }
}
