// Stands in for the ads library's RenderSettingSignalSource.
package app.ads2;

public final class RenderSettingSignalSource {
    public RenderSettingSignalSource(Object... args) {
    }
}
