// Stands in for the ads library's RootComponent.
package app.ads2;

public final class RootComponent {
    public CacheModule cacheModule;
    public ValueSource configSource;
    public ContextModule contextModule;
    public ContextSource contextSource;
    public MemoizedSource exchangeSource;
    public MemoizedSource executorSource;
    public ExtraSource extraSource;
    public MemoizedSource flagSource;
    public MemoizedSource handlerSource;
    public MemoizedSource idSource;
    public MetricsModule metricsModule;
    public MemoizedSource networkSource;
    public MemoizedSource queueSource;
    public ValueSource reporterSource;
    public MemoizedSource schedulerSource;
    public MemoizedSource storageSource;
    public MemoizedSource timeSource;
    public MemoizedSource trackingSource;
    public MemoizedSource versionSource;
}
