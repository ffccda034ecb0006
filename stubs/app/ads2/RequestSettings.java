// Stands in for the ads library's RequestSettings.
package app.ads2;

public final class RequestSettings {
    public int mode;
}
