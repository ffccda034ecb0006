// Stands in for the ads library's ProviderModule.
package app.ads2;

public final class ProviderModule {
    public ValueSource accountStateProvider;
    public InstanceProvider adConfigProvider;
    public Object appEventForwarder;
    public Object appEventForwarderSet;
    public Object appEventListener;
    public Object appEventListenerSet;
    public Object appEventLogger;
    public Object appEventLoggerSet;
    public Object appEventObserver;
    public Object appEventObserverSet;
    public Object clickListener;
    public Object clickListenerSet;
    public InstanceProvider contextProvider;
    public CoreModule core;
    public Object dispatcherListenerSet;
    public Object displayListenerSet;
    public Object failureListener;
    public Object failureListenerSet;
    public HandlerFactory handlerFactory;
    public Object impressionListenerSet;
    public Object lifecycleListenerSet;
    public Object lifecycleObserverSet;
    public Object loadListener;
    public Object loadListenerSet;
    public InstanceProvider metadataEmitterProvider;
    public Object metadataListenerSet;
    public Object monitorListenerSet;
    public ValueSource networkMonitorProvider;
    public Object openListenerSet;
    public InstanceProvider requestQueueProvider;
    public Object responseListenerSet;
    public InstanceProvider retryPolicyProvider;
    public Object secondaryClickListener;
    public Object secondaryClickListenerSet;
    public Object secondaryFailureListenerSet;
    public Object secondaryLoadListener;
    public Object secondaryLoadListenerSet;
    public Object sharedDispatcherListenerSet;
    public SignalCollector signalCollector;
    public InstanceProvider timeProvider;
    public ValueSource userAgentProvider;
    public Object videoListenerSet;
}
