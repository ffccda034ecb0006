// Stands in for the measurement library's client of its service; no service is bound here.
package app.measurement;

public final class ServiceClient {
    public final Object runtime;
    public MeasurementService service;

    public ServiceClient(Object runtime) {
        this.runtime = runtime;
    }

    public void onServiceCallCompleted() {
    }

    public void clearConditionalProperty(ConditionalProperty property) {
    }
}
