// Stands in for the ads library's RequestComponent, the base class of AppComponent2.
package app.ads2;

public abstract class RequestComponent {
    public abstract AdList getAdList();
    public abstract AdBuilder getAdBuilder();
    public abstract CacheHolder getCacheHolder();
    public abstract AdSession createSession();
    public abstract AdViewModel getViewModel();
    public abstract AdStats getStats();
}
