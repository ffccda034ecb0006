/*
 * Builds a dependency graph once, in the constructor: factories fed by AppModule, ProviderModule,
 * AppConfig, EventModule and RequestSettings are wrapped with Memoized.of and kept in final
 * fields, and listener providers are gathered into ProviderSet instances that back one emitter per
 * event kind (load, failure, click, impression, app event, open, video, reward, lifecycle,
 * completion). Construction order carries the dependencies, because each factory is handed the
 * provider references that exist at the moment it is created. The public methods only call get()
 * on stored providers and assemble callback bundles, routers and request components from the
 * results.
 */
package app.ads2;

import android.content.Context;

import bindings.ForwardingFactory;
import bindings.PairFactory;
import bindings.WrapperFactory;
import checks.Checks;
import common.AppConfig;
import common.SetWrapperFactory;
import defaults.StaticFactories;
import factories.DefaultBindings;
import model.StorageBinding;
import store.IndexPair;
import support.SizedBuffer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

// Wires the scoped providers of this graph and hands out their instances.
public final class ServiceGraph2 extends BaseServiceGraph {
    /**
     * Constructor inputs are kept as fields because the accessor methods still read providers from
     * them after construction, such as storageManagerProvider, configHolderProvider,
     * metadataEmitterProvider and networkMonitorProvider.
     */
    public final AppModule appModule;
    public final ProviderModule providerModule;
    /**
     * Read again in requestComponents for SDK info, identity, identifier and time source, besides
     * feeding the plain factories built in the constructor.
     */
    public final AppConfig appConfig;
    /**
     * Supplies the task executor, dispatcher and per-source listener lookup used by
     * requestComponents, and is passed to several factories in the constructor.
     */
    public final EventModule eventModule;
    /**
     * Only its mode field is read, and only in requestComponents.
     */
    public final RequestSettings requestSettings;
    /**
     * Created from appConfig before any provider, since many factories below take this one
     * instance as an argument.
     */
    public final ConfigModule configModule;
    /**
     * Each InstanceProvider field is assigned once in the constructor, in the same order as
     * declared here, from Memoized.of except formatSwitchProvider, formatLifecycleProvider and
     * completionEmitterProvider, which come from b_2.c.
     */
    public final InstanceProvider contextProvider;
    public final InstanceProvider contextWrapperProvider;
    public final InstanceProvider settingsProvider;
    public final InstanceProvider configValueProvider;
    public final InstanceProvider loaderProvider;
    public final InstanceProvider cacheProvider;
    public final InstanceProvider storageProvider;
    public final InstanceProvider sessionProvider;
    public final InstanceProvider bridgeProvider;
    public final InstanceProvider dispatcherProvider;
    public final InstanceProvider formatMapperProvider;
    public final InstanceProvider formatBindingProvider;
    public final InstanceProvider adapterProvider;
    public final InstanceProvider idGeneratorProvider;
    public final InstanceProvider rendererProvider;
    public final InstanceProvider requestBuilderProvider;
    public final InstanceProvider adLoaderProvider;
    public final InstanceProvider managerProvider;
    public final InstanceProvider mediationProvider;
    public final InstanceProvider adapterListProvider;
    public final InstanceProvider formatBridgeProvider;
    public final InstanceProvider formatContextProvider;
    public final InstanceProvider monitorProvider;
    public final InstanceProvider pairProvider;
    public final InstanceProvider nativeRendererProvider;
    public final InstanceProvider videoProvider;
    public final InstanceProvider loadEmitterProvider;
    public final InstanceProvider signalSourceProvider;
    public final InstanceProvider observerRegistryProvider;
    public final InstanceProvider failureEmitterProvider;
    public final InstanceProvider mediationAdapterProvider;
    public final InstanceProvider formatStorageProvider;
    public final InstanceProvider hostProvider;
    public final InstanceProvider hostForwardingProvider;
    public final InstanceProvider clickEmitterProvider;
    public final InstanceProvider responseListenerProvider;
    public final InstanceProvider configPairProvider;
    public final InstanceProvider formatSwitchProvider;
    public final InstanceProvider impressionEmitterProvider;
    public final InstanceProvider contextNotifierProvider;
    public final InstanceProvider appEventEmitterProvider;
    public final InstanceProvider failureNotifierProvider;
    public final InstanceProvider formatManagerProvider;
    public final InstanceProvider openEmitterProvider;
    public final InstanceProvider videoEmitterProvider;
    public final InstanceProvider mediationListenerProvider;
    public final InstanceProvider rewardEmitterProvider;
    public final InstanceProvider formatLifecycleProvider;
    public final InstanceProvider expiryListenerProvider;
    public final InstanceProvider mediationLifecycleProvider;
    public final InstanceProvider lifecycleEmitterProvider;
    public final InstanceProvider historyProvider;
    public final InstanceProvider lifecycleObserverProvider;
    public final InstanceProvider layoutProvider;
    public final InstanceProvider layoutManagerProvider;
    public final InstanceProvider displayProvider;
    public final InstanceProvider presenterProvider;
    public final InstanceProvider dispatcherWrapperProvider;
    public final InstanceProvider completionAdapterProvider;
    public final InstanceProvider completionEmitterProvider;

    /**
     * Each step may use only providers assigned on earlier lines: a factory captures the
     * references it receives, so a step must stay below every provider it takes.
     */
    public ServiceGraph2(AppModule appModule, ProviderModule providerModule, AppConfig appConfig, EventModule eventModule, RequestSettings requestSettings) {
        this.appModule = appModule;
        this.providerModule = providerModule;
        new SizedBuffer(4);
        this.appConfig = appConfig;
        this.eventModule = eventModule;
        this.requestSettings = requestSettings;
        new IndexPair(5, 0);
        new SizeTag(5);
        configModule = new ConfigModule(appConfig);
        InstanceProvider appContext = providerModule.contextProvider;
        ConfigReader configReader = appModule.configReader;
        this.contextProvider = Memoized.of(new ContextFactory(appContext, configModule));
        // The wrapper, not contextProvider itself, is the sole single listener added to the
        // dispatcher set below; contextProvider is also wrapped by contextNotifierProvider for app
        // events.
        this.contextWrapperProvider = Memoized.of(new ContextWrapperFactory(this.contextProvider, 0));
        InstanceProvider appSettings = appModule.settingsProvider;
        settingsProvider = Memoized.of(new SettingsFactory(appSettings, 1));
        configValueProvider = Memoized.of(new ConfigValueFactory(configModule, 1));
        ExecutorFactory executorFactory = appModule.executorFactory;
        RequestDefaults requestDefaults = StaticFactories.requestDefaults;
        // Built before cacheProvider and storageProvider, which both take it; it reads
        // configValueProvider and the shared StaticFactories.requestDefaults, which mediation also
        // receives.
        loaderProvider = Memoized.of(new LoaderFactory(executorFactory, configValueProvider, requestDefaults, 0));
        ContextProviderFactory contextFactory = appModule.contextFactory;
        cacheProvider = Memoized.of(new CacheFactory(contextFactory, loaderProvider, 0));
        storageProvider = Memoized.of(new StorageFactory(loaderProvider, settingsProvider));
        InstanceProvider clock = appModule.clockProvider;
        InstanceProvider handler = appModule.handlerProvider;
        // The session joins settings, cache, clock, storage and handler; it is reused by
        // bridgeProvider, pairProvider (as loaderSession), historyProvider and the presenter,
        // which also receives the app module's own sessionProvider as a separate argument.
        sessionProvider = Memoized.of(new SessionFactory(settingsProvider, cacheProvider, clock, storageProvider, handler));
        ClockFactory clockFactory = SharedFactories.clock;
        bridgeProvider = Memoized.of(new BridgeFactory(sessionProvider, configValueProvider));
        int sizeHint = ProviderSet.sizeHint;
        // Each ProviderSet takes a list of single providers and a second list holding the module's
        // listener-set providers plus any graph provider placed beside them; every ArrayList
        // capacity in this constructor equals the number of adds that follow, here 1 single and 3
        // set entries.
        List dispatcherListeners = new ArrayList<>(1);
        List dispatcherListenerSets = new ArrayList<>(3);
        dispatcherListenerSets.add(providerModule.dispatcherListenerSet);
        dispatcherListenerSets.add(providerModule.sharedDispatcherListenerSet);
        dispatcherListeners.add(this.contextWrapperProvider);
        dispatcherListenerSets.add(bridgeProvider);
        ProviderSet dispatcherSet = new ProviderSet(dispatcherListeners, dispatcherListenerSets);
        // dispatcherProvider is read directly by listenerDispatcher() and requestComponents and is
        // wrapped again near the end to reach the completion set.
        dispatcherProvider = Memoized.of(new ListenerSetFactory(dispatcherSet, 7, 0));
        // The format mapper is shared by seven providers, each paired with
        // appModule.clockProvider: formatBinding, formatBridge, formatContext, formatStorage,
        // formatSwitch, formatManager and formatLifecycle; requestComponents also reads it
        // directly.
        formatMapperProvider = Memoized.of(DefaultBindings.formatMapper);
        InstanceProvider formatClock = appModule.clockProvider;
        formatBindingProvider = Memoized.of(new PairFactory(formatMapperProvider, formatClock, 2));
        // Plain factories, not wrapped in Memoized.of, handed to later steps: sdkInfoFactory to
        // the ad loader and mediation, requestInfoFactory to the request builder.
        SdkInfoFactory sdkInfoFactory = new SdkInfoFactory(appConfig);
        RequestInfoFactory requestInfoFactory = new RequestInfoFactory(appConfig);
        ContextProviderFactory adapterContextFactory = appModule.contextFactory;
        adapterProvider = Memoized.of(new AdapterFactory(adapterContextFactory, 13));
        idGeneratorProvider = Memoized.of(SharedFactories.idGenerator);
        ContextProviderFactory rendererContextFactory = appModule.contextFactory;
        ViewFactoryProvider viewFactory = appModule.viewFactory;
        InstanceProvider webView = appModule.webViewProvider;
        InstanceProvider executor = appModule.executorProvider;
        // The renderer draws on the adapter, id generator and shared clock providers, and is
        // passed on to the request builder and the presenter.
        rendererProvider = Memoized.of(new RendererFactory(rendererContextFactory, viewFactory, adapterProvider, idGeneratorProvider, clockFactory, webView, executor, 0));
        InstanceProvider session = appModule.sessionProvider;
        InstanceProvider token = appModule.tokenProvider;
        InstanceProvider time = providerModule.timeProvider;
        InstanceProvider formatBinding = formatBindingProvider;
        InstanceProvider configValue = configValueProvider;
        requestBuilderProvider = Memoized.of(new RequestBuilderFactory(session, token, configModule, requestInfoFactory, rendererProvider, time));
        ListenerRegistryFactory listenerRegistryFactory = new ListenerRegistryFactory(1, eventModule);
        EventModuleFactory eventModuleFactory = new EventModuleFactory(eventModule);
        ContextProviderFactory loaderContextFactory = appModule.contextFactory;
        InstanceProvider loaderClock = appModule.clockProvider;
        InstanceProvider loaderExecutor = appModule.executorProvider;
        InstanceProvider requestQueue = providerModule.requestQueueProvider;
        InstanceProvider cache = appModule.cacheProvider;
        InstanceProvider retryPolicy = providerModule.retryPolicyProvider;
        InstanceProvider loaderTime = providerModule.timeProvider;
        InstanceProvider loaderSession = sessionProvider;
        SignalCollector signalCollector = providerModule.signalCollector;
        ConfigModule config = configModule;
        // The ad loader combines the request builder, listener registry and event-module factories
        // with app and provider module inputs; it then reaches six emitter sets through separate
        // unmemoized wrappers: failure, load, click, response, app event and lifecycle.
        adLoaderProvider = Memoized.of(new AdLoaderFactory(loaderContextFactory, loaderClock, loaderExecutor, sdkInfoFactory, config, requestQueue, requestBuilderProvider, listenerRegistryFactory, eventModuleFactory, cache, retryPolicy, loaderTime, signalCollector));
        WrapperFactory adLoaderWrapper = new WrapperFactory(adLoaderProvider, 4, 0);
        DispatcherFactory dispatcherFactory = appModule.dispatcherFactory;
        managerProvider = Memoized.of(new ManagerFactory(configModule, dispatcherFactory, 0));
        // managerProvider reaches the failure set only through this adapter.
        AdapterFactory managerAdapter = new AdapterFactory(managerProvider, 4, null);
        ContextProviderFactory mediationContextFactory = appModule.contextFactory;
        InstanceProvider mediation = appModule.mediationProvider;
        InstanceProvider storageManager = appModule.storageManagerProvider;
        InstanceProvider mediationSession = appModule.sessionProvider;
        // Mediation feeds four memoized providers built later: adapterListProvider for load
        // events, mediationAdapterProvider for clicks, mediationListenerProvider for rewards and
        // mediationLifecycleProvider for the lifecycle emitter.
        mediationProvider = Memoized.of(new MediationFactory(mediationContextFactory, mediation, storageManager, sdkInfoFactory, config, mediationSession, requestDefaults));
        adapterListProvider = Memoized.of(new AdapterListFactory(mediationProvider, 4, null));
        InstanceProvider bridgeClock = appModule.clockProvider;
        formatBridgeProvider = Memoized.of(new BridgeFactory(formatMapperProvider, bridgeClock, 1));
        InstanceProvider contextClock = appModule.clockProvider;
        formatContextProvider = Memoized.of(new ContextFactory(formatMapperProvider, contextClock, 1));
        List monitorListeners = new ArrayList<>(1);
        List monitorListenerSets = new ArrayList<>(1);
        monitorListenerSets.add(providerModule.monitorListenerSet);
        monitorListeners.add(formatContextProvider);
        // The monitor's set has formatContextProvider as its one single member, and the monitor
        // then joins the load set through monitorObserver.
        ProviderSet monitorSet = new ProviderSet(monitorListeners, monitorListenerSets);
        monitorProvider = Memoized.of(new MonitorFactory(monitorSet, configModule, 0));
        ObserverFactory monitorObserver = new ObserverFactory(monitorProvider, 1, 0);
        ListenerSetFactory adLoaderListeners = new ListenerSetFactory(adLoaderProvider, 4, null);
        // pairProvider goes into the load set's second list, beside the module's two load listener
        // sets.
        pairProvider = Memoized.of(new PairFactory(loaderSession, clockFactory, configValue, 1));
        ContextProviderFactory nativeContextFactory = appModule.contextFactory;
        ExecutorFactory nativeExecutorFactory = appModule.executorFactory;
        InstanceProvider nativeStorageManager = appModule.storageManagerProvider;
        ConfigModule nativeConfig = configModule;
        InstanceProvider adLoader = adLoaderProvider;
        InstanceProvider formatBridge = formatBridgeProvider;
        InstanceProvider adapterList = adapterListProvider;
        InstanceProvider formatMapper = formatMapperProvider;
        // Locals such as adLoader, formatBridge, adapterList and formatMapper are only aliases of
        // fields, used in later sets; the native renderer itself is exposed by nativeRenderer()
        // and feeds videoProvider.
        nativeRendererProvider = Memoized.of(new NativeFactory(nativeContextFactory, nativeExecutorFactory, nativeConfig, eventModuleFactory, nativeStorageManager, 0));
        ContextProviderFactory videoContextFactory = appModule.contextFactory;
        ExecutorFactory videoExecutorFactory = appModule.executorFactory;
        MainExecutorFactory mainExecutorFactory = SharedFactories.mainExecutor;
        videoProvider = Memoized.of(new VideoFactory(videoContextFactory, eventModuleFactory, nativeConfig, videoExecutorFactory, mainExecutorFactory, nativeRendererProvider));
        // videoProvider joins the load set through this wrapper and, later, the app-event and open
        // sets through separate adapters.
        ListenerSetFactory videoListeners = new ListenerSetFactory(videoProvider, 10);
        List loadListeners = new ArrayList<>(7);
        List loadListenerSets = new ArrayList<>(3);
        loadListeners.add(providerModule.loadListener);
        loadListeners.add(providerModule.secondaryLoadListener);
        loadListenerSets.add(providerModule.loadListenerSet);
        loadListenerSets.add(providerModule.secondaryLoadListenerSet);
        loadListeners.add(adapterList);
        loadListeners.add(formatBridge);
        loadListeners.add(monitorObserver);
        loadListeners.add(adLoaderListeners);
        loadListenerSets.add(pairProvider);
        loadListeners.add(videoListeners);
        // The load set ends with 7 single providers and 3 set providers: the module's two load
        // listeners and two load listener sets, plus adapterList, formatBridge, monitorObserver,
        // adLoaderListeners, videoListeners and pairProvider.
        ProviderSet loadSet = new ProviderSet(loadListeners, loadListenerSets);
        loadEmitterProvider = Memoized.of(new SetWrapperFactory(loadSet, 8));
        QueryInfoFactory queryInfoFactory = new QueryInfoFactory(appConfig);
        InstanceProvider signalExecutor = appModule.executorProvider;
        // The signal source takes loadEmitterProvider, so the load emitter must exist first; the
        // signal source then reaches the failure, reward, lifecycle and observer sets through four
        // separate wrappers.
        signalSourceProvider = Memoized.of(new SignalFactory(loadEmitterProvider, configModule, signalExecutor, queryInfoFactory));
        SignalListenerFactory signalListeners = new SignalListenerFactory(eventModule, signalSourceProvider, 1);
        ContextProviderFactory networkContextFactory = appModule.contextFactory;
        HandlerFactory handlerFactory = providerModule.handlerFactory;
        NetworkFactory networkFactory = new NetworkFactory(networkContextFactory, handlerFactory);
        LooperFactory looperFactory = new LooperFactory(eventModule);
        InstanceProvider looper = appModule.looperProvider;
        // The observer registry joins the failure set through observerListeners and is also added,
        // on the background executor, to the signal listeners in requestComponents.
        observerRegistryProvider = Memoized.of(new ObserverRegistryFactory(networkFactory, networkContextFactory, looper, looperFactory, mainExecutorFactory));
        SetWrapperFactory observerListeners = new SetWrapperFactory(observerRegistryProvider, 11, null);
        List failureListeners = new ArrayList<>(5);
        List failureListenerSets = new ArrayList<>(3);
        failureListeners.add(this.providerModule.failureListener);
        failureListenerSets.add(this.providerModule.failureListenerSet);
        failureListenerSets.add(this.providerModule.secondaryFailureListenerSet);
        failureListeners.add(formatBinding);
        failureListeners.add(adLoaderWrapper);
        failureListeners.add(managerAdapter);
        failureListenerSets.add(signalListeners);
        failureListeners.add(observerListeners);
        // Five single providers (failureListener, formatBinding, adLoaderWrapper, managerAdapter,
        // observerListeners) and three set providers (the two module failure sets and
        // signalListeners).
        ProviderSet failureSet = new ProviderSet(failureListeners, failureListenerSets);
        InstanceProvider failureEmitter;
        // The chained assignment keeps a local alias that is passed to the presenter;
        // failureNotifierProvider also wraps this field so the open set can include it.
        failureEmitterProvider = failureEmitter = Memoized.of(new SetWrapperFactory(failureSet, 9));
        mediationAdapterProvider = Memoized.of(new AdapterFactory(mediationProvider, 3, null));
        AppModule module = this.appModule;
        InstanceProvider storageClock = module.clockProvider;
        // formatMapper here is the local alias of formatMapperProvider taken in the load section.
        formatStorageProvider = Memoized.of(new StorageFactory(formatMapper, storageClock, 1));
        InstanceProvider host = module.hostProvider;
        HandlerFactory hostHandlerFactory = this.providerModule.handlerFactory;
        this.hostProvider = Memoized.of(new HostFactory(host, hostHandlerFactory, 0));
        // The host provider reaches the click set only through this forwarding wrapper, placed in
        // the set list.
        hostForwardingProvider = Memoized.of(new ForwardingFactory(this.hostProvider, 7));
        ConfigValueFactory adLoaderConfig = new ConfigValueFactory(adLoader, 3, null);
        List clickListeners = new ArrayList<>(5);
        List clickListenerSets = new ArrayList<>(3);
        clickListeners.add(this.providerModule.clickListener);
        clickListeners.add(this.providerModule.secondaryClickListener);
        clickListenerSets.add(this.providerModule.clickListenerSet);
        clickListenerSets.add(this.providerModule.secondaryClickListenerSet);
        clickListeners.add(mediationAdapterProvider);
        clickListeners.add(formatStorageProvider);
        clickListenerSets.add(hostForwardingProvider);
        clickListeners.add(adLoaderConfig);
        // The click set holds the module's two click listeners plus mediationAdapter,
        // formatStorage and adLoaderConfig as singles, and the two module click sets plus
        // hostForwarding as sets.
        ProviderSet clickSet = new ProviderSet(clickListeners, clickListenerSets);
        InstanceProvider clickEmitter;
        // As with the failure emitter, the local alias is kept for the presenter argument list.
        this.clickEmitterProvider = clickEmitter = Memoized.of(new ObserverFactory(clickSet, 2, null));
        AdapterListFactory adLoaderAdapters = new AdapterListFactory(adLoader, 2, null);
        List responseListeners = new ArrayList<>(1);
        List responseListenerSets = new ArrayList<>(1);
        responseListenerSets.add(this.providerModule.responseListenerSet);
        responseListeners.add(adLoaderAdapters);
        ProviderSet responseSet = new ProviderSet(responseListeners, responseListenerSets);
        // Built from a set whose only single member is the ad loader's adapter list;
        // requestComponents reads it as the ResponseListener.
        this.responseListenerProvider = Memoized.of(new SettingsFactory(responseSet, 5));
        InstanceProvider tokenSource = this.appModule.tokenProvider;
        configPairProvider = Memoized.of(new PairFactory(configModule, tokenSource, 3));
        SetWrapperFactory configPairWrapper = new SetWrapperFactory(configPairProvider, 6, (Object) null);
        List metadataListeners = new ArrayList<>(1);
        new ArrayList<>(1).add(this.providerModule.metadataListenerSet);
        metadataListeners.add(configPairWrapper);
        int sizeHintAgain = ProviderSet.sizeHint;
        // Unlike most fields this is not wrapped with Memoized.of here but returned by b_2.c from
        // the format mapper and app clock; it is the only single member of the impression set.
        formatSwitchProvider = androidx.recyclerview.widget.b_2.c(formatMapper, this.appModule.clockProvider, 2);
        List impressionListeners = new ArrayList<>(1);
        List impressionListenerSets = new ArrayList<>(1);
        impressionListenerSets.add(this.providerModule.impressionListenerSet);
        impressionListeners.add(formatSwitchProvider);
        ProviderSet impressionSet = new ProviderSet(impressionListeners, impressionListenerSets);
        InstanceProvider impressionEmitter;
        // The impression emitter is later passed both to the presenter and to the callback bundle
        // and router.
        impressionEmitterProvider = impressionEmitter = Memoized.of(new ConfigValueFactory(impressionSet, 7));
        // contextNotifierProvider wraps contextProvider and is one of the eight single providers
        // of the app-event set.
        contextNotifierProvider = Memoized.of(new NotifierFactory(this.contextProvider, 6, null));
        AdapterFactory adLoaderAdapter = new AdapterFactory(adLoader, 2, null);
        AdapterFactory videoAdapter = new AdapterFactory(videoProvider, 7, 0);
        ProviderModule modules = this.providerModule;
        InstanceProvider monitorContext = modules.contextProvider;
        ExecutorFactory monitorExecutorFactory = this.appModule.executorFactory;
        HandlerFactory monitorHandlerFactory = modules.handlerFactory;
        MonitorListenerFactory monitorListener = new MonitorListenerFactory(monitorContext, monitorExecutorFactory, configModule, monitorHandlerFactory, 0);
        // The builder arguments 8 and 4 equal the numbers of addProvider and addCollectionProvider
        // calls that follow: four module listeners plus contextNotifier, adLoaderAdapter,
        // videoAdapter and monitorListener, and four module listener sets.
        ProviderSetBuilder appEventBuilder = new ProviderSetBuilder(8, 4);
        appEventBuilder.addProvider(this.providerModule.appEventListener);
        appEventBuilder.addCollectionProvider(this.providerModule.appEventListenerSet);
        appEventBuilder.addProvider(this.providerModule.appEventForwarder);
        appEventBuilder.addProvider(this.providerModule.appEventLogger);
        appEventBuilder.addCollectionProvider(this.providerModule.appEventForwarderSet);
        appEventBuilder.addCollectionProvider(this.providerModule.appEventLoggerSet);
        appEventBuilder.addCollectionProvider(this.providerModule.appEventObserverSet);
        appEventBuilder.addProvider(this.providerModule.appEventObserver);
        appEventBuilder.addProvider(contextNotifierProvider);
        appEventBuilder.addProvider(adLoaderAdapter);
        appEventBuilder.addProvider(videoAdapter);
        appEventBuilder.addProvider(monitorListener);
        ProviderSet appEventSet = appEventBuilder.build();
        appEventEmitterProvider = Memoized.of(new WrapperFactory(appEventSet, 6));
        // failureNotifierProvider wraps the failure emitter and reaches the open set through
        // failureNotifier, so the failure emitter must be built before the open set.
        this.failureNotifierProvider = Memoized.of(new NotifierFactory(failureEmitterProvider, 4, 0));
        ConfigValueFactory failureNotifier = new ConfigValueFactory(this.failureNotifierProvider, 4, 0);
        InstanceProvider managerClock = this.appModule.clockProvider;
        formatManagerProvider = Memoized.of(new ManagerFactory(formatMapperProvider, managerClock, 2));
        AdapterListFactory videoAdapters = new AdapterListFactory(videoProvider, 5, 0);
        List openListeners = new ArrayList<>(3);
        List openListenerSets = new ArrayList<>(1);
        openListenerSets.add(this.providerModule.openListenerSet);
        openListeners.add(failureNotifier);
        openListeners.add(formatManagerProvider);
        openListeners.add(videoAdapters);
        // Three single providers (failureNotifier, formatManager, videoAdapters) and the module's
        // open listener set.
        ProviderSet openSet = new ProviderSet(openListeners, openListenerSets);
        InstanceProvider openEmitter;
        // openEmitterProvider is read by the callback methods, passed to the presenter through the
        // local alias, and combined with completionAdapterProvider at the end.
        this.openEmitterProvider = openEmitter = Memoized.of(new ListenerSetFactory(openSet, 8, 0));
        // The video emitter has no single listeners; its set holds only the module's video
        // listener set.
        List videoListenerList = Collections.emptyList();
        List videoListenerSets = new ArrayList<>(1);
        videoListenerSets.add(this.providerModule.videoListenerSet);
        ProviderSet videoSet = new ProviderSet(videoListenerList, videoListenerSets);
        videoEmitterProvider = Memoized.of(new VideoListenerFactory(videoSet));
        mediationListenerProvider = Memoized.of(new ListenerSetFactory(mediationProvider, 5, null));
        WrapperFactory signalWrapper = new WrapperFactory(signalSourceProvider, 8, null);
        List rewardListeners = new ArrayList<>(1);
        List rewardListenerSets = new ArrayList<>(1);
        rewardListeners.add(mediationListenerProvider);
        rewardListenerSets.add(signalWrapper);
        // Rewards combine mediationListenerProvider as the one single member with signalWrapper as
        // the one set member.
        ProviderSet rewardSet = new ProviderSet(rewardListeners, rewardListenerSets);
        rewardEmitterProvider = Memoized.of(new ConfigValueFactory(rewardSet, 6));
        AppModule lifecycleModule = this.appModule;
        // Like formatSwitchProvider, produced by b_2.c from the format mapper and app clock, here
        // with the argument 1 instead of 2; it is a single member of the lifecycle set.
        formatLifecycleProvider = androidx.recyclerview.widget.b_2.c(formatMapperProvider, lifecycleModule.clockProvider, 1);
        ForwardingFactory adLoaderForwarder = new ForwardingFactory(adLoaderProvider, 6);
        NotifierFactory signalNotifier = new NotifierFactory(signalSourceProvider, 9, null);
        ContextProviderFactory expiryContextFactory = lifecycleModule.contextFactory;
        InstanceProvider expiryTime = this.providerModule.timeProvider;
        // The expiry listener takes the app context factory and provider-module time; it reaches
        // the lifecycle set through expiryObserver, the completion set through expiryConfig, and
        // requestComponents adds it to the signal listeners on the background executor.
        expiryListenerProvider = Memoized.of(new BridgeFactory(expiryContextFactory, expiryTime, 7));
        ObserverFactory expiryObserver = new ObserverFactory(expiryListenerProvider, 0);
        List lifecycleListeners = new ArrayList<>(3);
        List lifecycleListenerSets = new ArrayList<>(2);
        lifecycleListenerSets.add(this.providerModule.lifecycleListenerSet);
        lifecycleListeners.add(formatLifecycleProvider);
        lifecycleListeners.add(adLoaderForwarder);
        lifecycleListenerSets.add(signalNotifier);
        lifecycleListeners.add(expiryObserver);
        // Three singles (formatLifecycle, adLoaderForwarder, expiryObserver) and two sets (the
        // module's lifecycle listener set and signalNotifier).
        ProviderSet lifecycleSet = new ProviderSet(lifecycleListeners, lifecycleListenerSets);
        LifecycleSetFactory lifecycleSetFactory = new LifecycleSetFactory(lifecycleSet);
        // mediationLifecycleProvider is the only member of a separate ProviderSet with an empty
        // set list, passed to LifecycleFactory alongside the main lifecycle set.
        mediationLifecycleProvider = Memoized.of(new AdapterListFactory(mediationProvider, 3, null));
        List mediationLifecycleListeners = new ArrayList<>(1);
        List mediationLifecycleSets = Collections.emptyList();
        mediationLifecycleListeners.add(mediationLifecycleProvider);
        ProviderSet mediationLifecycleSet = new ProviderSet(mediationLifecycleListeners, mediationLifecycleSets);
        InstanceProvider lifecycleExecutor = this.appModule.executorProvider;
        // The lifecycle emitter joins both sets with the shared clock factory and the app
        // executor; it is read by the callback methods and by requestComponents.
        lifecycleEmitterProvider = Memoized.of(new LifecycleFactory(lifecycleSetFactory, mediationLifecycleSet, clockFactory, lifecycleExecutor, 0));
        historyProvider = Memoized.of(new HistoryFactory(sessionProvider, configValueProvider));
        NotifierFactory signalObserverNotifier = new NotifierFactory(signalSourceProvider, 10, null);
        List observerListenerList = Collections.emptyList();
        List observerListenerSets = new ArrayList<>(3);
        observerListenerSets.add(this.providerModule.lifecycleObserverSet);
        observerListenerSets.add(historyProvider);
        observerListenerSets.add(signalObserverNotifier);
        // The observer set has no single providers and three set providers: the module's lifecycle
        // observer set, historyProvider and signalObserverNotifier.
        ProviderSet observerSet = new ProviderSet(observerListenerList, observerListenerSets);
        ProviderModule observerModule = this.providerModule;
        InstanceProvider observerContext = observerModule.contextProvider;
        ConfigModule observerConfig = configModule;
        InstanceProvider lifecycleObserver;
        // lifecycleObserverProvider uses the provider module's context, the observer set and
        // configModule; its local alias goes to the presenter.
        lifecycleObserverProvider = lifecycleObserver = Memoized.of(new LifecycleFactory(observerContext, observerSet, observerConfig, 1));
        InstanceProvider layoutContext = observerModule.contextProvider;
        AppModule layoutModule = this.appModule;
        ExecutorFactory layoutExecutorFactory = layoutModule.executorFactory;
        InstanceProvider layout;
        this.layoutProvider = layout = Memoized.of(new LayoutFactory(layoutContext, layoutExecutorFactory, observerConfig));
        InstanceProvider managerContext = observerModule.contextProvider;
        InstanceProvider layoutManager;
        // layoutManagerProvider is built on layoutProvider, and the presenter receives both.
        this.layoutManagerProvider = layoutManager = Memoized.of(new ManagerFactory(managerContext, this.layoutProvider));
        InstanceProvider displayClock = layoutModule.clockProvider;
        DisplayFactory displayFactory = new DisplayFactory(eventModule, displayClock);
        List displayListeners = new ArrayList<>(1);
        List displayListenerSets = new ArrayList<>(1);
        displayListenerSets.add(this.providerModule.displayListenerSet);
        // displayFactory, a plain factory over eventModule and the app clock, is the one single
        // member of the display set.
        displayListeners.add(displayFactory);
        ProviderSet displaySet = new ProviderSet(displayListeners, displayListenerSets);
        InstanceProvider display;
        displayProvider = display = Memoized.of(new NotifierFactory(displaySet, 7, 0));
        ProviderModule presenterModule = this.providerModule;
        InstanceProvider adConfig = presenterModule.adConfigProvider;
        InstanceProvider metadataEmitter = presenterModule.metadataEmitterProvider;
        AppModule presenterAppModule = this.appModule;
        InstanceProvider presenterClock = presenterAppModule.clockProvider;
        InstanceProvider presenterCache = presenterAppModule.cacheProvider;
        InstanceProvider presenterSession = presenterAppModule.sessionProvider;
        InstanceProvider presenterToken = presenterAppModule.tokenProvider;
        InstanceProvider presenterStorage = presenterAppModule.storageManagerProvider;
        // Built after every emitter it needs; it takes 18 providers, including this graph's
        // sessionProvider and the app module's sessionProvider as separate arguments.
        presenterProvider = Memoized.of(new PresenterFactory(clickEmitter, failureEmitter, adConfig, openEmitter, metadataEmitter, presenterClock, lifecycleObserver, sessionProvider, layoutManager, layout, presenterCache, display, presenterSession, presenterToken, presenterStorage, impressionEmitter, rendererProvider,
                idGeneratorProvider));
        // dispatcherProvider is wrapped twice, by this memoized SetWrapperFactory and then by an
        // unmemoized WrapperFactory that becomes the set member of the completion set.
        dispatcherWrapperProvider = Memoized.of(new SetWrapperFactory(dispatcherProvider, 12));
        WrapperFactory dispatcherWrapper = new WrapperFactory(dispatcherWrapperProvider, 9);
        ConfigValueFactory expiryConfig = new ConfigValueFactory(expiryListenerProvider, 9, 0);
        List completionListeners = new ArrayList<>(1);
        List completionListenerSets = new ArrayList<>(1);
        completionListenerSets.add(dispatcherWrapper);
        completionListeners.add(expiryConfig);
        // One single provider (expiryConfig over the expiry listener) and one set provider
        // (dispatcherWrapper).
        ProviderSet completionSet = new ProviderSet(completionListeners, completionListenerSets);
        completionAdapterProvider = Memoized.of(new AdapterFactory(completionSet, 6));
        // The completion emitter is produced by b_2.c from openEmitterProvider and
        // completionAdapterProvider, which is why both must exist first; completionEmitter()
        // returns its value.
        completionEmitterProvider = androidx.recyclerview.widget.b_2.c(this.openEmitterProvider, completionAdapterProvider, 3);
    }

    /**
     * Each call asks ten providers for their current value and builds a new CallbackBundle; the
     * metadata emitter comes straight from the provider module, the other nine from this graph's
     * emitter fields.
     */
    public final CallbackBundle callbackBundle() {
        ValueSource clickEmitter = this.clickEmitterProvider;
        return new CallbackBundle((ClickEmitter) clickEmitter.get(), (ImpressionEmitter) impressionEmitterProvider.get(), (LoadEmitter) loadEmitterProvider.get(), (FailureEmitter) failureEmitterProvider.get(), (AppEventEmitter) appEventEmitterProvider.get(), (MetadataEmitter) providerModule.metadataEmitterProvider.get(),
                (OpenEmitter) openEmitterProvider.get(), (VideoEmitter) videoEmitterProvider.get(), (RewardEmitter) rewardEmitterProvider.get(), (LifecycleEmitter) lifecycleEmitterProvider.get());
    }

    /**
     * Uses the same ten providers in the same argument order as callbackBundle, so a change to
     * either constructor call needs the matching change in the other to keep both in step.
     */
    public final CallbackRouter callbackRouter() {
        ValueSource clickEmitter = this.clickEmitterProvider;
        return new CallbackRouter((ClickEmitter) clickEmitter.get(), (ImpressionEmitter) impressionEmitterProvider.get(), (LoadEmitter) loadEmitterProvider.get(), (FailureEmitter) failureEmitterProvider.get(), (AppEventEmitter) appEventEmitterProvider.get(), (MetadataEmitter) providerModule.metadataEmitterProvider.get(),
                (OpenEmitter) openEmitterProvider.get(), (VideoEmitter) videoEmitterProvider.get(), (RewardEmitter) rewardEmitterProvider.get(), (LifecycleEmitter) lifecycleEmitterProvider.get());
    }

    /**
     * Assembles request parameters, context, executor, mode, storage binding, dispatcher, signal
     * listeners, lifecycle emitter and request config into one RequestComponents; each call builds
     * fresh listener sets and value objects, while provider values come from get().
     */
    @Override
    public final RequestComponents requestComponents() {
        // SdkInfoFactory.sdkInfo and ConfigModule.identity are each called on appConfig more than
        // once in this method; the identity passed to RequestParams and the one inside
        // RequestEnvironment come from separate calls.
        SdkInfo sdkInfo = SdkInfoFactory.sdkInfo(this.appConfig);
        AppIdentity identity = ConfigModule.identity(this.appConfig);
        ListenerDispatcher dispatcher = (ListenerDispatcher) dispatcherProvider.get();
        AppEventEmitter appEventEmitter = (AppEventEmitter) appEventEmitterProvider.get();
        PreferenceStore preferenceStore = providerModule.core.preferenceStore;
        AppConfig config = this.appConfig;
        AppIdentity environmentIdentity = ConfigModule.identity(config);
        String identifier = (String) config.identifier;
        AccountState accountState = (AccountState) providerModule.accountStateProvider.get();
        TimeSource timeSource = this.appConfig.timeSource();
        String userAgent = (String) providerModule.userAgentProvider.get();
        // The environment bundles the second identity with the config identifier, account state,
        // time source and user agent.
        RequestEnvironment environment = new RequestEnvironment(environmentIdentity, identifier, accountState, timeSource, userAgent);
        FormatMapper formatMapper = (FormatMapper) formatMapperProvider.get();
        ProviderModule modules = providerModule;
        int sizeHint = ListenerSet.sizeHint;
        // Request listeners are the core defaults followed by the network monitor, dispatched on
        // the main executor; that executor is checked for null before it is wrapped in a
        // ListenerEntry.
        ListenerSetBuilder requestListenerBuilder = new ListenerSetBuilder(2);
        requestListenerBuilder.addAll(modules.core.defaultRequestListeners);
        NetworkMonitor networkMonitor = (NetworkMonitor) providerModule.networkMonitorProvider.get();
        ListenerExecutor mainExecutor = ExecutorPool.main;
        Checks.notNull(mainExecutor);
        requestListenerBuilder.add(new ListenerEntry(networkMonitor, mainExecutor));
        ListenerSet requestListenerSet = requestListenerBuilder.build();
        RequestListeners requestListeners = new RequestListeners(requestListenerSet);
        ResponseListener responseListener = (ResponseListener) responseListenerProvider.get();
        // RequestParams takes its nine parts in this order; dispatcher and appEventEmitter come
        // from the same providers that listenerDispatcher() and the callback methods read.
        RequestParams params = new RequestParams(sdkInfo, identity, dispatcher, appEventEmitter, preferenceStore, environment, formatMapper, requestListeners, responseListener);
        Context context = (Context) providerModule.contextProvider.get();
        AppModule module = this.appModule;
        RequestSettings settings = this.requestSettings;
        TaskExecutor executor = this.eventModule.executor;
        int mode = settings.mode;
        StorageManager storageManager = (StorageManager) module.storageManagerProvider.get();
        SdkInfo storageSdkInfo = SdkInfoFactory.sdkInfo(this.appConfig);
        // The storage binding gets its own sdkInfo call rather than reusing the first one.
        StorageBinding storageBinding = new StorageBinding(storageManager, storageSdkInfo);
        Dispatcher eventDispatcher = this.eventModule.dispatcher;
        // Signal listeners start with whatever the event module has registered for the current
        // signal source, checked for null, then add the observer registry and the expiry listener,
        // both on the background executor.
        ListenerSetBuilder signalListenerBuilder = new ListenerSetBuilder(3);
        SignalSource signalSource = (SignalSource) signalSourceProvider.get();
        Set signalListenerEntries = this.eventModule.listenersFor(signalSource);
        Checks.notNull(signalListenerEntries);
        signalListenerBuilder.addAll(signalListenerEntries);
        ObserverRegistry observerRegistry = (ObserverRegistry) observerRegistryProvider.get();
        ListenerExecutor backgroundExecutor = ExecutorPool.background;
        signalListenerBuilder.add(new ListenerEntry(observerRegistry, backgroundExecutor));
        ExpiryListener expiryListener = (ExpiryListener) expiryListenerProvider.get();
        signalListenerBuilder.add(new ListenerEntry(expiryListener, backgroundExecutor));
        ListenerSet signalListenerSet = signalListenerBuilder.build();
        SignalListeners signalListeners = new SignalListeners(signalListenerSet);
        LifecycleEmitter lifecycleEmitter = (LifecycleEmitter) lifecycleEmitterProvider.get();
        // Only the config field of the holder is passed on, and the holder is fetched through
        // get() on each call.
        RequestConfig requestConfig = ((ConfigHolder) this.appModule.configHolderProvider.get()).config;
        return new RequestComponents(params, context, executor, mode, storageBinding, eventDispatcher, signalListeners, lifecycleEmitter, requestConfig);
    }

    /**
     * The accessor methods below each return the stored provider's get() result, cast to the
     * expected type, so the constructor must have completed first.
     */
    public final NativeRenderer nativeRenderer() {
        return (NativeRenderer) nativeRendererProvider.get();
    }

    @Override
    public final LoadEmitter loadEmitter() {
        return (LoadEmitter) loadEmitterProvider.get();
    }

    @Override
    public final CompletionEmitter completionEmitter() {
        return (CompletionEmitter) completionEmitterProvider.get();
    }

    public final ListenerDispatcher listenerDispatcher() {
        return (ListenerDispatcher) dispatcherProvider.get();
    }

    public final Presenter presenter() {
        return (Presenter) presenterProvider.get();
    }
}
