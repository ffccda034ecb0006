// Stands in for the ads library's BaseComponent, the base class of AppComponent.
package app.ads2;

public abstract class BaseComponent {
    public BridgeSource bridgeSource;
    public ScopedProvider configProvider;
    public ScopedProvider contextProvider;
    public ContextSource contextSource;
    public ScopedProvider eventSource;
    public ScopedProvider handlerProvider;
    public LoaderBinding loaderBinding;
    public ModeFlags modeFlags;
    public ScopedProvider queueProvider;
    public ScopedProvider responseProvider;
    public SchedulerSource schedulerSource;
    public ScopedProvider sessionProvider;
    public ScopedProvider sinkProvider;
    public ScopedProvider storeProvider;
    public ScopedProvider timerProvider;

    public abstract LoaderSession createLoaderSession();
    public abstract SummaryEvents getSummaryEvents();
    public abstract StatusEvents getStatusEvents();
    public abstract FooterEvents getFooterEvents();
    public abstract PagerEvents getPagerEvents();
}
