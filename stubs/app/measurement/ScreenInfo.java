// Stands in for the measurement library's screen information.
package app.measurement;

public final class ScreenInfo {
    public final long screenId;
    public final String screenName;
    public final String screenClass;

    public ScreenInfo(long screenId, String screenName, String screenClass) {
        this.screenId = screenId;
        this.screenName = screenName;
        this.screenClass = screenClass;
    }
}
