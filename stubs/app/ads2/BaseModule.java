// Stands in for the ads library's BaseModule.
package app.ads2;

public final class BaseModule {
    public Object defaultListeners;
    public RequestInfo requestInfo;
}
