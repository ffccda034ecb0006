// Stands in for the ads library's CoreModule.
package app.ads2;

public final class CoreModule {
    public Object defaultRequestListeners;
    public PreferenceStore preferenceStore;
}
