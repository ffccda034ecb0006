// Stands in for the ads library's ModuleComponent.
package app.ads2;

public final class ModuleComponent {
    public Object adapterListener;
    public Object adapterListeners;
    public Object adapterObserver;
    public Object adapterObservers;
    public Object bannerListeners;
    public BaseModule baseModule;
    public ValueSource clientSource;
    public MemoizedSource contextProvider;
    public Object footerListeners;
    public MemoizedSource heightSource;
    public Object hintListeners;
    public Object historyListeners;
    public MemoizedSource keyEventsSource;
    public Object listenerEntries;
    public LocaleModule localeModule;
    public Object messageListeners;
    public ValueSource monitorSource;
    public ValueSource nameSource;
    public Object overlayHandler;
    public Object overlayHandlers;
    public Object overlayListener;
    public Object overlayListeners;
    public Object overlayObserver;
    public Object overlayObservers;
    public Object overlayWatcher;
    public Object overlayWatchers;
    public QueueModule queueModule;
    public Object scopeHandlers;
    public Object scopeListeners;
    public Object sheetListeners;
    public MemoizedSource sizeSource;
    public Object statusListener;
    public Object statusListeners;
    public Object statusObserver;
    public Object statusObservers;
    public Object summaryListener;
    public Object summaryListeners;
    public Object summaryObserver;
    public Object summaryObservers;
    public Object toolbarListeners;
    public MemoizedSource trafficSource;
    public Object widgetListeners;
    public MemoizedSource widthSource;
}
