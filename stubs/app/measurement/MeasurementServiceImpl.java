// Stands in for the measurement library's service.
package app.measurement;

public final class MeasurementServiceImpl {
    public final MeasurementEngine engine;

    public MeasurementServiceImpl(MeasurementEngine engine) {
        this.engine = engine;
    }
}
