/*
 * Assembles an ad-rendering object graph out of providers and factories, then hands out the two
 * top-level renderers and builds child renderer components on request. The constructor records the
 * parent component and calls initCore to create the core providers. It then wires, in order, the
 * consent and setting method handlers, a set of request signal sources feeding a SignalAggregator,
 * the request builder and dispatcher, renderer maps keyed by name, the loading and adapter
 * pipelines, and finally the sync renderer provider. Most later objects take the outputs of
 * earlier ones, so statement order in the constructor is a dependency order. initRenderers reads
 * providers the constructor assigns and is called only after they exist.
 */
package app.ads2;

import app.ads.LinkedProviderFactory;
import app.ads.ModuleBoundFactory;
import app.ads.ModuleFactory;
import app.ads.ScopedFactory;
import app.ads.SettingFactory;
import app.client.AdConfiguration;
import app.client.ClientFactory;
import app.client.ClientListener;
import app.defaults.StaticProviders;
import app.engine.EngineProviders;
import app.general.GeneralProviders;
import app.info.InfoProviders;
import app.media.MediaProviders;
import app.signals.SignalProviders;
import app.tasks.TaskProviders;
import app.wrapper.ObjectWrapper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fields assigned by initCore or initRenderers are non-final because Java lets a final field be
 * assigned only in a constructor or initializer. The final ones other than self are each assigned
 * once in the constructor body.
 */
public final class AdsComponent extends AdsComponentBase {
    /**
     * Fields from here through adMeasurementFactory are assigned by initRenderers, so they stay
     * null until the constructor reaches that call.
     */
    public SettingFactory adRequestFactory;
    public AnchoredFactory adLoaderFactory;
    public PinnedFactory adCacheFactory;
    public StackedFactory adSlotFactory;
    public QueuedFactory adSlotRegistry;
    public DispatchingFactory adImpressionFactory;
    public InstanceProvider sessionStateProvider;
    public InstanceProvider presentationStateProvider;
    public InstanceProvider appOpenStateProvider;
    public InstanceProvider storageStatsStateProvider;
    public ModuleBoundFactory adEventBridge;
    public BridgedFactory adTimerFactory;
    public MergedFactory adConfigFactory;
    public InstanceProvider adBidProvider2;
    public StagedFactory adRenderCallbacks;
    public TaggedFactory adBidderFactory;
    public InstanceProvider adMediationProvider2;
    public PinnedFactory adVideoFactory;
    public SeededFactory adMetaFactory;
    public ModuleFactory adMeasurementFactory;
    /**
     * Fields from here through adTaskGraph are assigned by initCore, and the constructor body
     * starts reading them right after that call.
     */
    public ConsentModuleBinding consentModule;
    public InstanceProvider adDataProvider;
    public InstanceProvider adSettingsProvider;
    public InstanceProvider adStorageProvider;
    public AdContext adContextProvider;
    public AdClock adClockProvider;
    public InstanceProvider adIdProvider;
    public InstanceProvider adCoreProvider;
    public InstanceProvider adSignalsProvider;
    public InstanceProvider adRendererProvider;
    public InstanceProvider adAuctionProvider;
    public InstanceProvider adCacheProvider;
    public InstanceProvider adPolicyProvider;
    public InstanceProvider adConsentProvider;
    public BoundFactory adConsentFactory;
    public InstanceProvider adTopicsProvider;
    public TaskRunner adTaskRunner;
    public InstanceProvider adScheduler;
    public ProviderSet adTaskGraph;
    /**
     * These four are also assigned by initRenderers, from adConsentProvider, adsSdkModule,
     * sessionProvider and appOpenProvider.
     */
    public LinkedProviderFactory adUrlFactory;
    public TaggedFactory adNetworkFactory;
    public SettingFactory adHandlerFactory;
    public InstanceProvider adMediationProvider;
    /**
     * Set by a field initializer, which Java runs before the constructor body, so it is already
     * non-null during construction; both create methods pass it to the child component they build.
     */
    public final AdsComponent self = this;
    /**
     * Parent component; initCore reads it to reach the parent's providers, and both create methods
     * pass it to their child components.
     */
    public final AppComponent4 componentContext;
    public final AppContext appContext;
    /**
     * Built from the task graph that initCore produces. Through a local copy it reaches
     * RequestBuilder, both DelegatedRenderer instances, RenderPipeline, UpdateLoader,
     * SessionLoader and SyncRendererFactory.
     */
    public final InstanceProvider adDeviceProvider;
    /**
     * Read through the local consentStore by the cookie setter, the request context, several
     * signal sources, the session manager, the renderer and unit factories, and the transport
     * factory.
     */
    public final InstanceProvider consentStoreProvider;
    public final InstanceProvider contentUrlOptOutProvider;
    public final InstanceProvider privacyConsentProvider;
    public final InstanceProvider consentSettingsProvider;
    public final InstanceProvider nativeAdProvider;
    public final InstanceProvider eventSourceProvider;
    public final InstanceProvider appOpenProvider;
    public final InstanceProvider appOpenListenerProvider;
    public final InstanceProvider storageStatsProvider;
    public final InstanceProvider statsWatcherProvider;
    public final InstanceProvider inspectorStateProvider;
    public final InstanceProvider requestContextProvider;
    public final InstanceProvider deviceConsentProvider;
    public final AppContextBinding adContextHolder;
    public final InstanceProvider sessionEventsProvider;
    public final InstanceProvider sessionProvider;
    public final InstanceProvider loggerContextProvider;
    public final InstanceProvider configOptionsProvider;
    public final InstanceProvider presentationProvider;
    public final InstanceProvider presentationWatcherProvider;
    public final InstanceProvider presentationSetProvider;
    public final InstanceProvider requestDispatcherProvider;
    public final InstanceProvider dispatchWatcherProvider;
    public final InstanceProvider asyncRendererProvider;
    public final InstanceProvider viewStateProvider;
    public final InstanceProvider sessionManagerProvider;
    public final InstanceProvider contextInfoProvider;
    public final InstanceProvider contextSessionProvider;
    public final InstanceProvider optionsDefaultsProvider;
    public final InstanceProvider unitFactoryProvider;
    public final InstanceProvider rendererSourceProvider;
    public final InstanceProvider processorProvider;
    public final InstanceProvider nativeRendererProvider;
    public final InstanceProvider rendererRegistryProvider;
    public final InstanceProvider appOpenCollectionProvider;
    public final InstanceProvider sessionCollectionProvider;
    public final InstanceProvider appOpenWatchProvider;
    public final InstanceProvider clockedProvider;
    public final InstanceProvider clockedWatchProvider;
    public final InstanceProvider featureWatchProvider;
    public final InstanceProvider storageStatsWatchProvider;
    public final InstanceProvider observedLoaderProvider;
    public final InstanceProvider syncRendererProvider;
    /**
     * Built after syncRendererProvider; all but fixedFactory take adConsentProvider,
     * sessionProvider, appOpenProvider or one of the SDK modules.
     */
    public final LinkedFactory consentLinkFactory;
    public final FixedFactory fixedFactory;
    public final LinkedProviderFactory sessionLinkFactory;
    public final MappedFactory consentMappedFactory;
    public final FramedFactory sdkFramedFactory;
    public final ConsentBindingFactory consentBindingFactory;
    public final StagedFactory sessionStagedFactory;
    public final InstanceProvider appOpenLinkProvider;
    /**
     * Assigned after initRenderers returns; sdkCachedFactory must exist before
     * sdkCollectionProvider, which wraps a set holding it.
     */
    public SourcedFactory sdkSourcedFactory;
    public FusedFactory sdkFusedFactory;
    public ChainedFactory inspectorStateFactory;
    public EagerFactory eagerFactory;
    public CachedFactory sdkCachedFactory;
    public InstanceProvider sdkCollectionProvider;

    /**
     * Only adAppOpenModule and firebaseInspectorInitializerModule pass through
     * InstanceHolder.ofNullable; the other modules go straight to factories, bindings or
     * accessors. A single module can reach many objects: adsSdkModule, for example, reaches the
     * dispatching, tiered, mirrored, framed and cached factories and SdkModuleAccessor.
     */
    public AdsComponent(
            AppComponent4 parent,
            AdHelpersModule adHelpersModule,
            AppContext appContext,
            FeatureSdkModule adsFeatureSdkModule,
            SdkModule adsSdkModule,
            ConsentSdkModule adsConsentSdkModule,
            NativeModule adNativeModule,
            AppOpenModule adAppOpenModule,
            InspectorModule firebaseInspectorInitializerModule) {
        // Assigned before initCore because initCore reads componentContext; if these were swapped,
        // initCore would read the still unassigned field as null.
        this.componentContext = parent;
        this.appContext = appContext;
        // This call must come first in the constructor. It assigns consentModule,
        // adSettingsProvider, adStorageProvider, adConsentProvider, adCoreProvider, adTaskGraph and
        // the other core fields that everything below reads. A use of any of them above this call
        // would hand null to a factory.
        initCore(adsConsentSdkModule);
        // Wraps the freshly built adTaskGraph and is consumed only by the ScopedFactory behind
        // adDeviceProvider.
        TaskGraphBinding taskGraphBinding = new TaskGraphBinding(adTaskGraph);
        // The same shared binding reaches adDeviceProvider, requestContextSignal, sharedSignal,
        // ViewSignalSource, topicsSignal, contextSessionProvider and the first party renderer
        // factory.
        SharedBinding sharedBinding = SharedBindings.defaultBinding;
        adDeviceProvider = ScopedProviders.scoped(new ScopedFactory(sharedBinding, parent.executorProvider, taskGraphBinding, 9));

        // Handlers for the consent related method names
        DeferredFactory measurementNpaSetter = new DeferredFactory(parent.measurementSetting, 1, null);
        ClientFactory inspectorServerDataSetter = new ClientFactory(parent.inspectorProvider, 2);
        // The two handlers are keyed by method-name strings, and builder(2) matches the two put
        // calls; the settings map below likewise uses builder(9) for its nine put calls.
        ProviderMapBuilder consentMethodsBuilder = ProviderMap.builder(2);
        consentMethodsBuilder.put("setAppMeasurementNPA", measurementNpaSetter);
        consentMethodsBuilder.put("setInspectorServerData", inspectorServerDataSetter);
        ProviderMap consentMethods = consentMethodsBuilder.build();
        ContextSource context = parent.contextSource;
        // Assigned before cookieSetter, which wraps it, and before the local consentStore copy
        // that later factories read.
        this.consentStoreProvider = ScopedProviders.scoped(new TieredFactory(adsConsentSdkModule, context, 1));
        LinkedFactory cookieSetter = new LinkedFactory(this.consentStoreProvider, 1, 0);
        ChainedFactory renderInBrowserSetter = new ChainedFactory(parent.renderSettingProvider, 0);
        // The same scoped provider is both a field and the handler value for
        // contentUrlOptedOutSetting, so the map and readers of the field share one provider
        // object.
        contentUrlOptOutProvider = ScopedProviders.scoped(new SettingFactory(parent.settingsSource, 3, null));
        BoundFactory contentVerticalOptOutSetter = new BoundFactory(parent.settingsSource, 0);
        KeyedFactory measurementConsentConfigSetter = new KeyedFactory(parent.contextSource, 1, 0);
        InstanceProvider inspector = parent.inspectorProvider;
        MappedFactory inspectorGestureSetter = new MappedFactory(inspector, 0);
        ClientFactory testModeSetter = new ClientFactory(inspector, 3);
        // Like contentUrlOptOutProvider, this field doubles as a handler value, for
        // setPrivacyPreservingApiConsent; it is wrapped with OnceProviders.once rather than
        // ScopedProviders.scoped.
        this.privacyConsentProvider = OnceProviders.once(StaticProviders.privacyConsent);
        InstanceProvider deviceProvider = adDeviceProvider;
        // One TopicsApiInvoker instance backs both the invokeGetTopicsApiWithRecordObservation
        // handler and topicsSignal in the signal set.
        TopicsApiInvoker topicsApiInvoker = new TopicsApiInvoker(parent.contextSource);
        InstanceProvider consentStore = this.consentStoreProvider;
        LinkedFactory topicsObserver = new LinkedFactory(topicsApiInvoker, 0, 0);
        ProviderMapBuilder settingMethodsBuilder = ProviderMap.builder(9);
        settingMethodsBuilder.put("setCookie", cookieSetter);
        settingMethodsBuilder.put("setRenderInBrowser", renderInBrowserSetter);
        settingMethodsBuilder.put("contentUrlOptedOutSetting", contentUrlOptOutProvider);
        settingMethodsBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptOutSetter);
        settingMethodsBuilder.put("setAppMeasurementConsentConfig", measurementConsentConfigSetter);
        settingMethodsBuilder.put("setInspectorGesture", inspectorGestureSetter);
        settingMethodsBuilder.put("setTestMode", testModeSetter);
        settingMethodsBuilder.put("setPrivacyPreservingApiConsent", this.privacyConsentProvider);
        settingMethodsBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsObserver);
        ProviderMap settingMethods = settingMethodsBuilder.build();
        // Pairs the consent method map with the settings map; SyncRendererFactory is the only
        // consumer of this registry.
        MethodHandlerRegistry methodHandlers = new MethodHandlerRegistry(consentMethods, settingMethods);

        NativeDependencies nativeDependencies = new NativeDependencies(parent.nativeConfigProvider, parent.nativeDataProvider, parent.nativeStateProvider);
        InstanceProvider settings = this.adSettingsProvider;
        // Reads adSettingsProvider through the local settings copy; nativeAdProvider takes
        // consentSettingsProvider, so this must be assigned first.
        consentSettingsProvider = ScopedProviders.scoped(new ScopedFactory(adsConsentSdkModule, settings));
        nativeAdProvider = ScopedProviders.scoped(new BranchingFactory(adNativeModule, parent.timeProvider, nativeDependencies, consentSettingsProvider, parent.nativeOptionsProvider));
        // eventSourceProvider reaches the renderer set through eventSourceLink and
        // AggregateSignalSource directly.
        eventSourceProvider = ScopedProviders.scoped(new LayeredFactory(parent.contextSource, parent.eventSource, 7));
        LinkedProviderFactory eventSourceLink = new LinkedProviderFactory(eventSourceProvider, 15, null);
        // The same holder is reused later for appOpenModuleSignal.
        InstanceHolder appOpenModuleHolder = InstanceHolder.ofNullable(adAppOpenModule);
        // appOpenProvider must precede each factory that wraps it: the listener, collection, watch
        // and link providers here, and adMediationProvider and appOpenStateProvider in
        // initRenderers.
        appOpenProvider = ScopedProviders.scoped(new DelegatingFactory(this.adCoreProvider, appOpenModuleHolder, 4));
        appOpenListenerProvider = ScopedProviders.scoped(new RoutedFactory(appOpenProvider, 4, 0));
        // Wrapped three times: statsWatcherProvider for the renderer set,
        // storageStatsWatchProvider for the adapter set, and storageStatsStateProvider in
        // initRenderers.
        storageStatsProvider = ScopedProviders.scoped(new ForwardingFactory(this.adStorageProvider, parent.statsProvider, 2));
        statsWatcherProvider = ScopedProviders.scoped(new ClientFactory(storageStatsProvider, 16, (Object) null));
        // consentDeferred and sdkDispatcher join the renderer set through addCollection, while its
        // other five entries use addElement.
        DeferredFactory consentDeferred = new DeferredFactory(this.adConsentProvider);
        DispatchingFactory sdkDispatcher = new DispatchingFactory(0, adsSdkModule);
        ConsentModuleBinding consentModule = this.consentModule;
        // Read by three wrappers: inspectorStateDeferred for the renderer set,
        // inspectorStateMapped for the adapter set, and inspectorStateFactory at the end of the
        // constructor.
        inspectorStateProvider = ScopedProviders.scoped(new GatedFactory(parent.inspectorProvider, consentModule, settings, 2));
        DeferredFactory inspectorStateDeferred = new DeferredFactory(inspectorStateProvider, 6, 0);
        // One RequestContextFactory is shared by requestContextProvider, AppStateSignalSource and
        // RequestBuilder.
        RequestContextFactory requestContextFactory = new RequestContextFactory(consentStore);
        requestContextProvider = ScopedProviders.scoped(new ModuleBoundFactory(consentStore, requestContextFactory, 5));
        // Takes the device and consent store providers, which must both be assigned above; its
        // result goes only to RequestBuilder.
        deviceConsentProvider = androidx.recyclerview.widget.b_2.c(deviceProvider, consentStore, 5);

        // Signal sources collected for request building
        RequestSignalSource requestSignalSource = new RequestSignalSource(parent.sessionProvider, consentModule, parent.contextSource, parent.counterProvider);
        // Most sources below are wrapped in a factory that also takes an executor before entering
        // the signal set; HelperSignalSource, AggregateSignalSource, AppStateSignalSource,
        // ViewSignalSource and EnvironmentSignalSource are added as they are.
        ModuleBoundFactory requestSignal = new ModuleBoundFactory(requestSignalSource, parent.executorProvider, 7);
        // Binds appContext once; it is read by appContextSetting for the parameter set and by
        // rendererRegistryProvider.
        adContextHolder = new AppContextBinding(appContext);
        SettingFactory appContextSetting = new SettingFactory(adContextHolder, 10, null);
        // ProviderSet.builder takes counts that match the adds that follow: here one addElement
        // (info) and one addCollection (appContextSetting). The signal set below passes 42 and 2
        // for its 42 addElement and 2 addCollection calls, and every other builder in this class
        // pairs its counts the same way.
        ProviderSetBuilder parameterSetBuilder = ProviderSet.builder(1, 1);
        parameterSetBuilder.addCollection(appContextSetting);
        QueuedFactory info = InfoProviders.info;
        parameterSetBuilder.addElement(info);
        // parameterSet feeds three consumers: ParameterSignalSource, HelperSignalSource and
        // parameterSetSignal.
        ProviderSet parameterSet = parameterSetBuilder.build();
        ParameterSignalSource parameterSignalSource = new ParameterSignalSource(context, parameterSet);
        InstanceProvider executor = parent.executorProvider;
        ForwardingFactory parameterSignal = new ForwardingFactory(parameterSignalSource, executor, 6);
        PackageSignalSource packageSignalSource = new PackageSignalSource(parent.packageProvider, parent.processProvider, parent.processInfoProvider);
        DelegatingFactory packageSignal = new DelegatingFactory(packageSignalSource, executor, 5);
        AppSettingsSignalSource appSettingsSignalSource = new AppSettingsSignalSource(consentStore);
        ModuleBoundFactory appSettingsSignal = new ModuleBoundFactory(appSettingsSignalSource, executor, 8);
        DeviceSignalSource deviceSignalSource = new DeviceSignalSource(context);
        PooledFactory deviceSignal = new PooledFactory(deviceSignalSource, executor, 3);
        ScreenSignalSource screenSignalSource = new ScreenSignalSource(context);
        NestedFactory screenSignal = new NestedFactory(screenSignalSource, executor, 5);
        ServiceSignalSource serviceSignalSource = new ServiceSignalSource(context, parent.executorSource, parent.serviceSource);
        DelegatingFactory serviceSignal = new DelegatingFactory(serviceSignalSource, executor, 6);
        CompositeFactory sessionSignal = new CompositeFactory(parent.sessionProvider, executor, 7);
        LocaleSignalSource localeSignalSource = new LocaleSignalSource(context);
        LayeredFactory localeSignal = new LayeredFactory(localeSignalSource, executor, 5);
        ScopedFactory storedPreferencesSignal = new ScopedFactory(parent.preferencesProvider, executor, 7);
        new StackedFactory(6, 0);
        ChainedFactory executorSignal = new ChainedFactory(executor, 12, 0);
        StorageSignalSource storageSignalSource = new StorageSignalSource(parent.storageProvider, context);
        ModuleBoundFactory storageSignal = new ModuleBoundFactory(storageSignalSource, executor, 9);
        new DirectFactory(3, 0);
        ClientFactory executorClientSignal = new ClientFactory(executor, 18, 0);
        RenderSettingSignalSource renderSettingSignalSource = new RenderSettingSignalSource(parent.renderSettingProvider);
        WrappedFactory renderSettingSignal = new WrappedFactory(renderSettingSignalSource, executor, 7);
        CacheSignalSource cacheSignalSource = new CacheSignalSource(parent.counterProvider);
        // From here the executor comes from AppComponent4.executorOf(parent) rather than the local
        // copy of parent.executorProvider.
        CompositeFactory cacheSignal = new CompositeFactory(cacheSignalSource, AppComponent4.executorOf(parent), 5);
        MemorySignalSource memorySignalSource = new MemorySignalSource(AppComponent4.contextOf(parent));
        PairedFactory memorySignal = new PairedFactory(memorySignalSource, AppComponent4.executorOf(parent), 4);
        InspectorSignalSource inspectorSignalSource = new InspectorSignalSource(InstanceHolder.ofNullable(firebaseInspectorInitializerModule));
        JoinedFactory inspectorSignal = new JoinedFactory(inspectorSignalSource, AppComponent4.executorOf(parent), 5);
        ConsentStateSignalSource consentStateSignalSource = new ConsentStateSignalSource(AppComponent4.deviceStateOf(parent), consentModule, info);
        ForwardingFactory consentStateSignal = new ForwardingFactory(consentStateSignalSource, AppComponent4.executorOf(parent), 5);
        new RelayedFactory(4, 0);
        MappedFactory executorMapped = new MappedFactory(AppComponent4.executorOf(parent), 12, 0);
        PreferenceSignalSource preferenceSignalSource = new PreferenceSignalSource(AppComponent4.preferenceStoreOf(parent));
        ScopedFactory preferenceSignal = new ScopedFactory(preferenceSignalSource, AppComponent4.executorOf(parent), 8);
        ConsentFlagSignalSource consentFlagSignalSource = new ConsentFlagSignalSource(consentModule);
        LayeredFactory consentFlagSignal = new LayeredFactory(consentFlagSignalSource, AppComponent4.executorOf(parent), 4);
        ConsentConfigSignalSource consentConfigSignalSource = new ConsentConfigSignalSource(consentModule, AppComponent4.consentStoreOf(parent));
        PooledFactory consentConfigSignal = new PooledFactory(consentConfigSignalSource, AppComponent4.executorOf(parent), 2);
        ThreadSignalSource threadSignalSource = new ThreadSignalSource(AppComponent4.contextOf(parent), consentModule, AppComponent4.threadPoolOf(parent));
        PooledFactory threadSignal = new PooledFactory(threadSignalSource, AppComponent4.executorOf(parent), 4);
        ExecutorStateSignalSource executorStateSignalSource = new ExecutorStateSignalSource(AppComponent4.threadPoolOf(parent));
        LayeredFactory executorStateSignal = new LayeredFactory(executorStateSignalSource, AppComponent4.executorOf(parent), 3);
        NetworkSignalSource networkSignalSource = new NetworkSignalSource(AppComponent4.contextOf(parent));
        CompositeFactory networkSignal = new CompositeFactory(networkSignalSource, AppComponent4.contextOf(parent), 6);
        ConnectivitySignalSource connectivitySignalSource = new ConnectivitySignalSource(AppComponent4.contextOf(parent), AppComponent4.networkStateOf(parent));
        NestedFactory connectivitySignal = new NestedFactory(connectivitySignalSource, AppComponent4.executorOf(parent), 6);
        BatterySignalSource batterySignalSource = new BatterySignalSource(AppComponent4.contextOf(parent));
        PairedFactory batterySignal = new PairedFactory(batterySignalSource, AppComponent4.executorOf(parent), 3);
        SettingsSource settingsSource = AppComponent4.settingsOf(parent);
        // Reads requestContextProvider, which is why that provider is assigned earlier in the
        // constructor.
        GatedFactory requestContextSignal = new GatedFactory(sharedBinding, consentModule, requestContextProvider, settingsSource, 4);
        HelperModuleBinding helperModuleBinding = new HelperModuleBinding(adHelpersModule);
        HelperSignalSource helperSignal = new HelperSignalSource(helperModuleBinding, consentStore, parameterSet);
        // sessionEventsProvider comes before sessionProvider, which takes it; sessionProvider must
        // in turn exist before SessionReader, AggregateSignalSource and the session factories near
        // the end.
        sessionEventsProvider = ScopedProviders.scoped(new SelectingFactory(AppComponent4.sessionOf(parent), AppComponent4.eventsOf(parent), consentModule, 0));
        sessionProvider = ScopedProviders.scoped(new ModuleBoundFactory(AppComponent4.sessionOf(parent), sessionEventsProvider, 3));
        SessionReader sessionReader = new SessionReader(sessionProvider);
        // Takes nine inputs, among them sessionProvider and eventSourceProvider from this
        // constructor and adStorageProvider from initCore, so it must follow both.
        AggregateSignalSource aggregateSignal = new AggregateSignalSource(AppComponent4.contextOf(parent), sessionReader, AppComponent4.queueOf(parent), sessionProvider, eventSourceProvider, consentModule, this.adStorageProvider, AppComponent4.userStateOf(parent), AppComponent4.statsOf(parent));
        CompositeFactory sessionConsentSignal = new CompositeFactory(AppComponent4.sessionOf(parent), consentModule, 4);
        KeyedFactory parameterSetSignal = new KeyedFactory(parameterSet, 12, 0);
        ConsentModuleAccessor consentModuleAccessor = new ConsentModuleAccessor(adsConsentSdkModule);
        LinkedFactory consentModuleSignal = new LinkedFactory(consentModuleAccessor, 15, 0);
        AppStateSignalSource appStateSignal = new AppStateSignalSource(requestContextFactory, requestContextProvider, AppComponent4.contextOf(parent), this.adStorageProvider);
        StagedFactory appOpenModuleSignal = new StagedFactory(appOpenModuleHolder, 14);
        GuardedFactory sharedSignal = new GuardedFactory(sharedBinding, consentModule, AppComponent4.threadPoolOf(parent), AppComponent4.eventsOf(parent), 3);
        // Consumed by loggerSignal, which wraps it with an executor.
        loggerContextProvider = ScopedProviders.scoped(new JoinedFactory(AppComponent4.loggerOf(parent), AppComponent4.contextOf(parent)));
        ModuleBoundFactory loggerSignal = new ModuleBoundFactory(loggerContextProvider, AppComponent4.executorOf(parent), 6, 0);
        // Read by ViewSignalSource and RtbAdapterSource.
        configOptionsProvider = ScopedProviders.scoped(new ChainedFactory(AppComponent4.configOf(parent), 11));
        ViewSignalSource viewSignal = new ViewSignalSource(sharedBinding, AppComponent4.executorOf(parent), info, AppComponent4.uiStateOf(parent), consentStore, consentModule, configOptionsProvider, AppComponent4.configOf(parent), AppComponent4.layoutOf(parent), 1);
        LayeredFactory idSettingsSignal = new LayeredFactory(this.adIdProvider, this.adSettingsProvider, 6);
        EnvironmentSignalSource environmentSignal = new EnvironmentSignalSource(AppComponent4.executorOf(parent), info, consentStore, consentModule, AppComponent4.contextHolderOf(parent));
        SelectingFactory flagsSignal = new SelectingFactory(AppComponent4.contextOf(parent), AppComponent4.flagsOf(parent), AppComponent4.executorOf(parent));
        MappedFactory contextSignal = new MappedFactory(AppComponent4.contextOf(parent), 11);
        SwitchingFactory topicsSignal = new SwitchingFactory(AppComponent4.settingsOf(parent), AppComponent4.contextOf(parent), sharedBinding, AppComponent4.executorOf(parent), topicsApiInvoker, consentModule, AppComponent4.threadPoolOf(parent), 1);
        // executorMapped and networkSignal are the two collection entries; every other signal in
        // this set is a single element.
        ProviderSetBuilder signalSetBuilder = ProviderSet.builder(42, 2);
        signalSetBuilder.addElement(requestSignal);
        signalSetBuilder.addElement(parameterSignal);
        signalSetBuilder.addElement(packageSignal);
        signalSetBuilder.addElement(appSettingsSignal);
        signalSetBuilder.addElement(deviceSignal);
        signalSetBuilder.addElement(screenSignal);
        signalSetBuilder.addElement(serviceSignal);
        signalSetBuilder.addElement(sessionSignal);
        signalSetBuilder.addElement(localeSignal);
        signalSetBuilder.addElement(storedPreferencesSignal);
        signalSetBuilder.addElement(executorSignal);
        signalSetBuilder.addElement(storageSignal);
        signalSetBuilder.addElement(executorClientSignal);
        signalSetBuilder.addElement(renderSettingSignal);
        signalSetBuilder.addElement(cacheSignal);
        signalSetBuilder.addElement(memorySignal);
        signalSetBuilder.addElement(inspectorSignal);
        signalSetBuilder.addElement(consentStateSignal);
        signalSetBuilder.addCollection(executorMapped);
        signalSetBuilder.addElement(preferenceSignal);
        signalSetBuilder.addElement(consentFlagSignal);
        signalSetBuilder.addElement(consentConfigSignal);
        signalSetBuilder.addElement(threadSignal);
        signalSetBuilder.addElement(executorStateSignal);
        signalSetBuilder.addCollection(networkSignal);
        signalSetBuilder.addElement(connectivitySignal);
        signalSetBuilder.addElement(batterySignal);
        signalSetBuilder.addElement(requestContextSignal);
        signalSetBuilder.addElement(helperSignal);
        signalSetBuilder.addElement(aggregateSignal);
        signalSetBuilder.addElement(sessionConsentSignal);
        signalSetBuilder.addElement(parameterSetSignal);
        signalSetBuilder.addElement(consentModuleSignal);
        signalSetBuilder.addElement(appStateSignal);
        signalSetBuilder.addElement(appOpenModuleSignal);
        signalSetBuilder.addElement(sharedSignal);
        signalSetBuilder.addElement(loggerSignal);
        // The parent supplies this signal source directly; it is added between loggerSignal and
        // viewSignal.
        signalSetBuilder.addElement(AppComponent4.extraSignalSourceOf(parent));
        signalSetBuilder.addElement(viewSignal);
        signalSetBuilder.addElement(idSettingsSignal);
        signalSetBuilder.addElement(environmentSignal);
        signalSetBuilder.addElement(flagsSignal);
        signalSetBuilder.addElement(contextSignal);
        signalSetBuilder.addElement(topicsSignal);
        ProviderSet signalSources = signalSetBuilder.build();
        // Combines the finished signal set with adDataProvider and the parent's history;
        // RequestBuilder is its only consumer.
        SignalAggregator signalAggregator = new SignalAggregator(AppComponent4.contextOf(parent), signalSources, this.adDataProvider, AppComponent4.historyOf(parent));

        // Wrapped in a chain: presentationWatcherProvider, then a one-collection set, then
        // presentationSetProvider, which RequestBuilder takes; presentationStateProvider in
        // initRenderers also wraps it.
        presentationProvider = ScopedProviders.scoped(new SplitFactory(AppComponent4.sessionOf(parent), AppComponent4.userStateOf(parent), this.consentModule, this.adSettingsProvider));
        presentationWatcherProvider = ScopedProviders.scoped(new LinkedFactory(presentationProvider, 5, 0));
        ProviderSetBuilder presentationSetBuilder = ProviderSet.builder(0, 1);
        presentationSetBuilder.addCollection(presentationWatcherProvider);
        ProviderSet presentationSet = presentationSetBuilder.build();
        presentationSetProvider = ScopedProviders.scoped(new LinkedProviderFactory(presentationSet, 7));
        // Takes eleven inputs drawn from the sections above and is shared by RequestDispatcher and
        // SyncRendererFactory.
        RequestBuilder requestBuilder = new RequestBuilder(deviceProvider, AppComponent4.threadPoolOf(parent), requestContextFactory, this.adClockProvider, requestContextProvider, deviceConsentProvider, AppComponent4.settingsOf(parent), this.adIdProvider, signalAggregator, this.consentModule, presentationSetProvider);
        // Also takes adTopicsProvider and adTaskRunner from initCore.
        RequestDispatcher requestDispatcher = new RequestDispatcher(AppComponent4.contextOf(parent), requestBuilder, this.adTopicsProvider, this.adTaskRunner, AppComponent4.settingsOf(parent));
        // Wrapped by dispatchWatcherProvider for the renderer set and by adBidProvider2 in
        // initRenderers, so it must be assigned before that call.
        requestDispatcherProvider = ScopedProviders.scoped(new ForwardingFactory(requestDispatcher, AppComponent4.settingsOf(parent), 4));
        dispatchWatcherProvider = ScopedProviders.scoped(new KeyedFactory(requestDispatcherProvider, 11, null));
        ProviderSetBuilder rendererSetBuilder = ProviderSet.builder(5, 2);
        rendererSetBuilder.addElement(eventSourceLink);
        rendererSetBuilder.addElement(appOpenListenerProvider);
        rendererSetBuilder.addElement(statsWatcherProvider);
        rendererSetBuilder.addCollection(consentDeferred);
        rendererSetBuilder.addCollection(sdkDispatcher);
        rendererSetBuilder.addElement(inspectorStateDeferred);
        rendererSetBuilder.addElement(dispatchWatcherProvider);
        ProviderSet rendererSet = rendererSetBuilder.build();
        // Returned by getAsyncRenderer and also passed into RenderPipeline.
        asyncRendererProvider = ScopedProviders.scoped(new TieredFactory(adsSdkModule, rendererSet, 2));
        ConsentSettingsAccessor consentSettingsAccessor = new ConsentSettingsAccessor(adsConsentSdkModule);
        viewStateProvider = ScopedProviders.scoped(EngineProviders.viewState);
        // viewStateProvider is assigned just before this because the factory takes it;
        // sessionManagerProvider then reaches RendererSelector and RenderPipeline.
        sessionManagerProvider = ScopedProviders.scoped(new SessionManagerFactory(nativeAdProvider, AppComponent4.threadPoolOf(parent), sessionReader, AppComponent4.queueOf(parent), consentStore, consentSettingsAccessor, viewStateProvider, AppComponent4.sessionOf(parent), AppComponent4.loggerOf(parent)));

        // Renderers by name
        AppContextAccessor appContextAccessor = new AppContextAccessor(appContext);
        // The three accessors are each shared by RecursiveNativeRenderer and
        // nativeRendererProvider.
        ConsentStateAccessor consentStateAccessor = new ConsentStateAccessor(adsConsentSdkModule);
        SdkModuleAccessor sdkModuleAccessor = new SdkModuleAccessor(adsSdkModule);
        RecursiveNativeRenderer recursiveNativeRenderer = new RecursiveNativeRenderer(AppComponent4.contextHolderOf(parent), appContextAccessor, consentStateAccessor, sdkModuleAccessor, nativeAdProvider, consentSettingsProvider);
        ProviderMapBuilder recursiveRenderersBuilder = ProviderMap.builder(1);
        // Each renderer map is built with a size equal to its entry count and filled with
        // putEntry; the three maps are combined later in rendererRegistryProvider.
        recursiveRenderersBuilder.putEntry("RecursiveRendererNative", recursiveNativeRenderer);
        ProviderMap recursiveRenderers = recursiveRenderersBuilder.build();
        // Uses InstanceHolder.of rather than ofNullable, since this is never null; the one holder
        // is shared by rendererContextFactory, rtbGate and the first party renderer factory.
        InstanceHolder componentHolder = InstanceHolder.of(this);
        RendererContextFactory rendererContextFactory = new RendererContextFactory(consentStore, componentHolder, AppComponent4.cacheOf(parent), 2);
        // Both DelegatedRenderer instances share the device provider and the parent config store
        // and differ in their last two inputs: scheduler plus rendererContextFactory here,
        // RtbAdapterSource plus rtbGate below.
        DelegatedRenderer thirdPartyRenderer = new DelegatedRenderer(deviceProvider, AppComponent4.configStoreOf(parent), AppComponent4.schedulerOf(parent), rendererContextFactory);
        RtbAdapterSource rtbAdapterSource = new RtbAdapterSource(configOptionsProvider, AppComponent4.configOf(parent));
        GatedFactory rtbGate = new GatedFactory(consentStore, componentHolder, AppComponent4.threadPoolOf(parent), 3);
        DelegatedRenderer rtbNativeRenderer = new DelegatedRenderer(deviceProvider, AppComponent4.configStoreOf(parent), rtbAdapterSource, rtbGate);
        ProviderMapBuilder delegatedRenderersBuilder = ProviderMap.builder(2);
        delegatedRenderersBuilder.putEntry("ThirdPartyRenderer", thirdPartyRenderer);
        delegatedRenderersBuilder.putEntry("RtbRendererNative", rtbNativeRenderer);
        ProviderMap delegatedRenderers = delegatedRenderersBuilder.build();
        // These two use OnceProviders.once instead of scoped wrapping; the second takes the first,
        // and FirstPartyConfig takes the second.
        contextInfoProvider = OnceProviders.once(new LinkedProviderFactory(AppComponent4.contextOf(parent), 2));
        contextSessionProvider = OnceProviders.once(new ScopedFactory(contextInfoProvider, AppComponent4.sessionOf(parent), sharedBinding, 4));
        optionsDefaultsProvider = ScopedProviders.scoped(new GuardedFactory(AppComponent4.contextOf(parent), AppComponent4.executorOf(parent), AppComponent4.defaultsOf(parent), this.adDataProvider, 0));
        ClientFactory componentClient = new ClientFactory(AppComponent4.componentsOf(parent), 7);
        // Needs optionsDefaultsProvider and componentClient built above, and is then read by both
        // processorProvider and FirstPartyConfig.
        unitFactoryProvider = ScopedProviders.scoped(new UnitFactory(consentStore, AppComponent4.loggerOf(parent), optionsDefaultsProvider, AppComponent4.threadPoolOf(parent), AppComponent4.policyOf(parent), this.adCoreProvider, componentClient, AppComponent4.deliveryOf(parent), AppComponent4.timingOf(parent)));
        rendererSourceProvider = ScopedProviders.scoped(TaskProviders.rendererSource);
        // Needs unitFactoryProvider and rendererSourceProvider, so both are assigned first.
        processorProvider = ScopedProviders.scoped(new ProcessorFactory(this.consentModule, AppComponent4.cacheOf(parent), unitFactoryProvider, consentStore, AppComponent4.historyOf(parent), AppComponent4.windowOf(parent), AppComponent4.counterOf(parent), rendererSourceProvider));
        // FirstPartyHandler takes this config, and FirstPartyRuntime takes both the config and the
        // handler, so the handler is built in between.
        FirstPartyConfig firstPartyConfig = new FirstPartyConfig(consentStore, contextSessionProvider, AppComponent4.loggerOf(parent), AppComponent4.threadPoolOf(parent), AppComponent4.policyOf(parent), this.adCoreProvider, this.consentModule, processorProvider, unitFactoryProvider, AppComponent4.executorOf(parent), AppComponent4.historyOf(parent), AppComponent4.windowOf(parent), AppComponent4.counterOf(parent), rendererSourceProvider, AppComponent4.deliveryOf(parent), AppComponent4.timingOf(parent));
        FirstPartyHandler firstPartyHandler = new FirstPartyHandler(firstPartyConfig);
        FirstPartyRuntime firstPartyRuntime = new FirstPartyRuntime(firstPartyConfig, firstPartyHandler);
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(componentHolder, sharedBinding, firstPartyRuntime, AppComponent4.trackingOf(parent), rendererSourceProvider, this.adStorageProvider, 1);
        ProviderMapBuilder firstPartyRenderersBuilder = ProviderMap.builder(1);
        firstPartyRenderersBuilder.putEntry("FirstPartyRenderer", firstPartyRenderer);
        ProviderMap firstPartyRenderers = firstPartyRenderersBuilder.build();
        // Fourth input to the registry, besides the three name-keyed maps.
        this.nativeRendererProvider = ScopedProviders.scoped(new SwitchingFactory(AppComponent4.contextHolderOf(parent), consentStateAccessor, sdkModuleAccessor, appContextAccessor, AppComponent4.componentsOf(parent), nativeAdProvider));
        // Joins the recursive, delegated and first party maps with nativeRendererProvider and
        // adContextHolder; RendererSelector and RenderPipeline both read it.
        rendererRegistryProvider = ScopedProviders.scoped(new BranchingFactory(recursiveRenderers, delegatedRenderers, firstPartyRenderers, this.nativeRendererProvider, adContextHolder, 1));
        RendererSelector rendererSelector = new RendererSelector(AppComponent4.executorOf(parent), rendererRegistryProvider, nativeAdProvider, sessionManagerProvider);
        // Gathers twelve inputs, including asyncRendererProvider and rendererSelector, and goes
        // only to SyncRendererFactory.
        RenderPipeline renderPipeline = new RenderPipeline(AppComponent4.contextOf(parent), deviceProvider, nativeAdProvider, asyncRendererProvider, sessionManagerProvider, AppComponent4.windowOf(parent), rendererRegistryProvider, AppComponent4.executorOf(parent), consentSettingsProvider, this.adDataProvider, rendererSelector, this.adStorageProvider);
        ChainedFactory sessionChained = new ChainedFactory(sessionProvider, 1, 0);
        this.appOpenCollectionProvider = ScopedProviders.scoped(new StagedFactory(appOpenProvider, 11, null));
        // sessionSet holds two elements, sessionChained and appOpenCollectionProvider, so both
        // must be assigned first; sessionCollectionProvider wraps it for SyncRendererFactory.
        ProviderSetBuilder sessionSetBuilder = ProviderSet.builder(2, 0);
        sessionSetBuilder.addElement(sessionChained);
        sessionSetBuilder.addElement(this.appOpenCollectionProvider);
        ProviderSet sessionSet = sessionSetBuilder.build();
        sessionCollectionProvider = ScopedProviders.scoped(new ClientFactory(sessionSet, 10));
        // Holds null and is passed as the seventh argument of SyncRendererFactory.
        InstanceHolder emptyHolder = InstanceHolder.ofNullable(null);

        // Loading and adapter sources
        LoaderFactory loaderFactory = new LoaderFactory(AppComponent4.contextOf(parent));
        // requestOptions is shared by responseEnvironment and ModuleOptions.
        RequestOptions requestOptions = new RequestOptions(AppComponent4.requestSourceOf(parent));
        // Same class as environmentSignal but built with a different five-argument constructor;
        // this instance is not in the signal set and serves LoadingPipeline and TransportPipeline.
        EnvironmentSignalSource responseEnvironment = new EnvironmentSignalSource(AppComponent4.contextOf(parent), AppComponent4.responseSourceOf(parent), requestOptions, AppComponent4.gatewayOf(parent), AppComponent4.persistenceOf(parent));
        LoadingPipeline loadingPipeline = new LoadingPipeline(loaderFactory, responseEnvironment, AppComponent4.persistenceOf(parent), AppComponent4.contextOf(parent), AppComponent4.threadPoolOf(parent));
        TransportFactory transportFactory = new TransportFactory(consentStore);
        TransportPipeline transportPipeline = new TransportPipeline(transportFactory, responseEnvironment);
        NetworkAdapterSource networkAdapterSource = new NetworkAdapterSource(AppComponent4.contextOf(parent), this.consentModule, transportPipeline, AppComponent4.executorOf(parent), this.adTopicsProvider, this.adDataProvider);
        SourceMapBuilder adapterSourcesBuilder = SourceMap.builder();
        // The adapter source map has a single "Network" key; AdapterRegistry pairs it with the
        // adapter set.
        adapterSourcesBuilder.put("Network", networkAdapterSource);
        SourceMap adapterSources = adapterSourcesBuilder.build();
        BoundFactory sessionBound = new BoundFactory(sessionProvider, 1, 0);
        this.appOpenWatchProvider = ScopedProviders.scoped(new SettingFactory(appOpenProvider, 12));
        this.clockedProvider = ScopedProviders.scoped(new ClockedFactory(AppComponent4.contextOf(parent), this.consentModule, AppComponent4.threadPoolOf(parent), AppComponent4.settingsOf(parent), AppComponent4.versionOf(parent), AppComponent4.persistenceOf(parent)));
        this.clockedWatchProvider = ScopedProviders.scoped(new SettingFactory(this.clockedProvider, 8, 0));
        this.featureWatchProvider = ScopedProviders.scoped(new StagedFactory(AppComponent4.featuresOf(parent), 5, 0));
        storageStatsWatchProvider = ScopedProviders.scoped(new RoutedFactory(storageStatsProvider, 5, 0));
        ClientFactory consentClient = new ClientFactory(this.adConsentProvider, 17, null);
        MirroredFactory sdkMirrored = new MirroredFactory(1, adsSdkModule);
        MappedFactory inspectorStateMapped = new MappedFactory(inspectorStateProvider, 9, null);
        ObservedLoaderSource observedLoaderSource = new ObservedLoaderSource(AppComponent4.contextOf(parent), AppComponent4.observerOf(parent));
        observedLoaderProvider = ScopedProviders.scoped(new DeferredFactory(observedLoaderSource, 7, 0));
        // Seven element entries plus the two collection entries consentClient and sdkMirrored,
        // matching the 7 and 2 passed to the builder.
        ProviderSetBuilder adapterSetBuilder = ProviderSet.builder(7, 2);
        adapterSetBuilder.addElement(sessionBound);
        adapterSetBuilder.addElement(this.appOpenWatchProvider);
        adapterSetBuilder.addElement(this.clockedWatchProvider);
        adapterSetBuilder.addElement(this.featureWatchProvider);
        adapterSetBuilder.addElement(storageStatsWatchProvider);
        adapterSetBuilder.addCollection(consentClient);
        adapterSetBuilder.addCollection(sdkMirrored);
        adapterSetBuilder.addElement(inspectorStateMapped);
        adapterSetBuilder.addElement(observedLoaderProvider);
        ProviderSet adapterSet = adapterSetBuilder.build();
        // Shared by AdapterRegistry and SessionLoader, so both read the same adapter set.
        AdapterSetHolder adapterSetHolder = new AdapterSetHolder(adapterSet);
        AdapterRegistry adapterRegistry = new AdapterRegistry(adapterSources, adapterSetHolder);
        // The update chain runs from UpdateSource to UpdateInterpreter to UpdateLoader, and only
        // the loader reaches SyncRendererFactory.
        UpdateSource updateSource = new UpdateSource(AppComponent4.contextOf(parent), AppComponent4.executorOf(parent));
        UpdateInterpreter updateInterpreter = new UpdateInterpreter(updateSource);
        UpdateLoader updateLoader = new UpdateLoader(updateInterpreter, deviceProvider);
        // SessionComposer combines SessionSource with ModuleOptions; SessionLoader takes the
        // composer and the shared adapterSetHolder.
        SessionSource sessionSource = new SessionSource(AppComponent4.contextOf(parent), AppComponent4.executorOf(parent));
        ModuleOptions moduleOptions = new ModuleOptions(AppComponent4.contextOf(parent), AppComponent4.queueSourceOf(parent), AppComponent4.retrySourceOf(parent), requestOptions);
        SessionComposer sessionComposer = new SessionComposer(sessionSource, moduleOptions);
        SessionLoader sessionLoader = new SessionLoader(adapterSetHolder, sessionComposer, deviceProvider, this.consentModule, AppComponent4.threadPoolOf(parent), AppComponent4.persistenceOf(parent), this.adDataProvider, AppComponent4.contextOf(parent));
        // Built last among the renderers because it takes outputs of every section above:
        // methodHandlers, renderPipeline, sessionCollectionProvider, loadingPipeline,
        // requestBuilder, adapterRegistry, updateLoader and sessionLoader. getSyncRenderer reads
        // it.
        syncRendererProvider = ScopedProviders.scoped(new SyncRendererFactory(this.adContextProvider, this.consentModule, deviceProvider, methodHandlers, renderPipeline, sessionCollectionProvider, emptyHolder, loadingPipeline, requestBuilder, adapterRegistry, consentSettingsProvider, updateLoader, sessionLoader));

        // From here each factory wraps adConsentProvider, sessionProvider, appOpenProvider or an
        // SDK module directly, except FixedFactory, which takes nothing.
        InstanceProvider consent = this.adConsentProvider;
        consentLinkFactory = new LinkedFactory(consent);
        this.fixedFactory = new FixedFactory();
        sessionLinkFactory = new LinkedProviderFactory(sessionProvider, 3, null);
        consentMappedFactory = new MappedFactory(consent);
        sdkFramedFactory = new FramedFactory(0, adsSdkModule);
        consentBindingFactory = new ConsentBindingFactory(adsConsentSdkModule);
        sessionStagedFactory = new StagedFactory(sessionProvider, 2, 0);
        appOpenLinkProvider = ScopedProviders.scoped(new LinkedFactory(appOpenProvider, 0));
        // Runs after sessionProvider, appOpenProvider, presentationProvider, storageStatsProvider
        // and requestDispatcherProvider are assigned, because initRenderers wraps each of them;
        // calling it earlier would hand those factories the unassigned fields as null.
        initRenderers(adsFeatureSdkModule, adsSdkModule);
        sdkSourcedFactory = new SourcedFactory(adsSdkModule);
        sdkFusedFactory = new FusedFactory(2, adsSdkModule);
        inspectorStateFactory = new ChainedFactory(inspectorStateProvider, 9, null);
        eagerFactory = new EagerFactory(2, 0);
        sdkCachedFactory = new CachedFactory(1, adsSdkModule);
        // sdkCachedFactory is the only collection in sdkSet, matching builder(0, 1), and
        // sdkCollectionProvider wraps that set.
        ProviderSetBuilder sdkSetBuilder = ProviderSet.builder(0, 1);
        sdkSetBuilder.addCollection(sdkCachedFactory);
        ProviderSet sdkSet = sdkSetBuilder.build();
        sdkCollectionProvider = ScopedProviders.scoped(new BoundFactory(sdkSet, 5));
    }

    /**
     * Assigns the core providers the rest of the graph is built on, and the order inside matters.
     * consentModule comes first because adSettingsProvider, adStorageProvider and adContextProvider
     * take it. adClockProvider and adIdProvider come before adCoreProvider, and adStorageProvider
     * before adCacheProvider. adTaskRunner comes before the scheduler, and adTaskGraph comes last,
     * once its four members exist. Calling this again replaces every field with new providers,
     * while objects built earlier keep the old ones.
     */
    public final void initCore(ConsentSdkModule adsConsentSdkModule) {
        this.consentModule = new ConsentModuleBinding(adsConsentSdkModule);
        // Reads componentContext, so the constructor must assign it before calling initCore.
        final AppComponent4 parent = this.componentContext;
        // Created before adContextProvider, which takes it; the constructor later passes it to the
        // signal aggregator, options defaults, render pipeline, network adapter source and session
        // loader.
        this.adDataProvider = ScopedProviders.scoped(new DeferredFactory(parent.dataProvider, 10, null));
        ConsentModuleBinding consentModule = this.consentModule;
        // Built from consentModule alone, and it must exist before StorageFactory, which takes it.
        this.adSettingsProvider = ScopedProviders.scoped(new LinkedFactory(consentModule, 14, 0));
        QueuedFactory info = InfoProviders.info;
        // Feeds adContextProvider and adCacheProvider here, and later the constructor's storage
        // stats, aggregate signal, render pipeline and first party renderer objects.
        this.adStorageProvider = ScopedProviders.scoped(new StorageFactory(parent.contextSource, parent.statsProvider, parent.eventSource, consentModule, this.adSettingsProvider, info, parent.lifecycleProvider));
        ContextSource context = parent.contextSource;
        // adContextProvider and adClockProvider are plain instances, not passed through
        // ScopedProviders.scoped; the first goes to SyncRendererFactory, the second to CoreFactory
        // and RequestBuilder.
        this.adContextProvider = new AdContext(parent.contextHolder, context, parent.executorSource, consentModule, info, this.adDataProvider, this.adStorageProvider);
        this.adClockProvider = new AdClock(context);
        this.adIdProvider = ScopedProviders.scoped(GeneralProviders.adIdSource);
        this.adCoreProvider = ScopedProviders.scoped(new CoreFactory(parent.contextSource, this.adClockProvider, parent.executorSource, EngineProviders.engineConfig, this.adIdProvider));
        this.adSignalsProvider = ScopedProviders.scoped(SignalProviders.signals);
        this.adRendererProvider = ScopedProviders.scoped(EngineProviders.renderer);
        int mapSizeHint = ProviderMap.sizeHint;
        // Keyed by ComponentKind values and built with new rather than ProviderMap.builder;
        // RoutingTable pairs it with adCoreProvider, and adAuctionProvider wraps that table.
        ProviderMapBuilder componentsBuilder = new ProviderMapBuilder(2);
        componentsBuilder.put(ComponentKind.SIGNALS, this.adSignalsProvider);
        componentsBuilder.put(ComponentKind.RENDERER, this.adRendererProvider);
        ProviderMap components = componentsBuilder.build();
        RoutingTable routingTable = new RoutingTable(this.adCoreProvider, components);
        this.adAuctionProvider = ScopedProviders.scoped(new ChainedFactory(routingTable, 8, 0));
        int setSizeHint = ProviderSet.sizeHint;
        // cachingSet has two element providers and an empty collection list, the reverse shape of
        // the callback set in initRenderers.
        List elementProviders = new ArrayList<>(2);
        List collectionProviders = Collections.emptyList();
        elementProviders.add(SharedBindings.primaryEntry);
        elementProviders.add(MediaProviders.mediaEntry);
        ProviderSet cachingSet = new ProviderSet(elementProviders, collectionProviders);
        // Needs adStorageProvider and cachingSet; adPolicyProvider then wraps it, so it must be
        // assigned first.
        this.adCacheProvider = ScopedProviders.scoped(new GuardedFactory(this.adStorageProvider, cachingSet, parent.timeProvider, 2));
        this.adPolicyProvider = ScopedProviders.scoped(new SettingFactory(this.adCacheProvider, 13));
        // Read in many places: adConsentFactory here, and in the constructor consentDeferred,
        // consentClient, consentLinkFactory and consentMappedFactory, plus several factories in
        // initRenderers.
        this.adConsentProvider = ScopedProviders.scoped(new JoinedFactory(parent.trackerProvider, parent.contextHolder, 2));
        this.adConsentFactory = new BoundFactory(this.adConsentProvider);
        this.adTopicsProvider = ScopedProviders.scoped(TaskProviders.topicsSource);
        // The task chain is built in the order TaskQueue, TaskRunner, TaskScheduler,
        // ScheduledTaskSource, adScheduler; adTaskRunner is a field, and RequestDispatcher reads
        // it as well.
        TaskQueue taskQueue = new TaskQueue(parent.contextSource);
        this.adTaskRunner = new TaskRunner(taskQueue, parent.taskQueueProvider);
        TaskScheduler taskScheduler = new TaskScheduler(this.adTaskRunner, parent.settingsSource);
        ScheduledTaskSource scheduledTaskSource = new ScheduledTaskSource(this.adTopicsProvider, taskScheduler);
        this.adScheduler = ScopedProviders.scoped(new ChainedFactory(scheduledTaskSource, 10, null));
        // adAuctionProvider and adConsentFactory go into the collection list, and adPolicyProvider
        // and adScheduler into the element list; each ArrayList keeps its add order.
        List graphElements = new ArrayList<>(2);
        List graphCollections = new ArrayList<>(2);
        graphCollections.add(this.adAuctionProvider);
        graphElements.add(this.adPolicyProvider);
        graphCollections.add(this.adConsentFactory);
        graphElements.add(this.adScheduler);
        this.adTaskGraph = new ProviderSet(graphElements, graphCollections);
    }

    /**
     * Assigns the second group of fields. It reads adConsentProvider from initCore and
     * sessionProvider, appOpenProvider, presentationProvider, storageStatsProvider and
     * requestDispatcherProvider from the constructor, so those factories get non-null inputs only
     * once all of them are set. Like initCore, a second call replaces each field with a new
     * object.
     */
    public final void initRenderers(FeatureSdkModule adsFeatureSdkModule, SdkModule adsSdkModule) {
        InstanceProvider consent = this.adConsentProvider;
        this.adUrlFactory = new LinkedProviderFactory(consent);
        this.adNetworkFactory = new TaggedFactory(adsSdkModule, 0);
        this.adHandlerFactory = new SettingFactory(sessionProvider, 5, 0);
        this.adMediationProvider = ScopedProviders.scoped(new ClientFactory(appOpenProvider, 15, (Object) null));
        this.adRequestFactory = new SettingFactory(consent);
        this.adLoaderFactory = new AnchoredFactory(0, adsSdkModule);
        this.adCacheFactory = new PinnedFactory(1, adsSdkModule);
        this.adSlotFactory = new StackedFactory(2, 0);
        this.adSlotRegistry = new QueuedFactory(3, 0);
        this.adImpressionFactory = new DispatchingFactory(1, adsSdkModule);
        this.sessionStateProvider = ScopedProviders.scoped(new KeyedFactory(sessionProvider, 3));
        this.presentationStateProvider = ScopedProviders.scoped(new DeferredFactory(presentationProvider, 2, null));
        this.appOpenStateProvider = ScopedProviders.scoped(new LinkedProviderFactory(appOpenProvider, 10, 0));
        this.storageStatsStateProvider = ScopedProviders.scoped(new StagedFactory(storageStatsProvider, 12, null));
        this.adEventBridge = new ModuleBoundFactory(adsFeatureSdkModule, consent);
        this.adTimerFactory = new BridgedFactory(1, adsSdkModule);
        this.adConfigFactory = new MergedFactory(0, adsSdkModule);
        this.adBidProvider2 = ScopedProviders.scoped(new BoundFactory(requestDispatcherProvider, 12, null));
        // adRenderCallbacks and adBidderFactory must be assigned before being added to the
        // callback collection list, or that list would hold null.
        this.adRenderCallbacks = new StagedFactory(consent);
        this.adBidderFactory = new TaggedFactory(adsSdkModule, 1);
        int setSizeHint = ProviderSet.sizeHint;
        List elementProviders = Collections.emptyList();
        List collectionProviders = new ArrayList<>(2);
        collectionProviders.add(this.adRenderCallbacks);
        collectionProviders.add(this.adBidderFactory);
        ProviderSet callbackSet = new ProviderSet(elementProviders, collectionProviders);
        // callbackSet holds no elements and these two collections; adMediationProvider2 wraps it.
        this.adMediationProvider2 = ScopedProviders.scoped(new SettingFactory(callbackSet, 9, null));
        this.adVideoFactory = new PinnedFactory(0, adsSdkModule);
        this.adMetaFactory = new SeededFactory();
        this.adMeasurementFactory = new ModuleFactory(1, adsSdkModule);
    }

    /**
     * Returns whatever the sync renderer provider yields, cast to SyncRenderer; a value of another
     * type would raise ClassCastException.
     */
    @Override
    public final SyncRenderer getSyncRenderer() {
        return (SyncRenderer) syncRendererProvider.get();
    }

    /**
     * Reads the provider built from adsSdkModule and the renderer set, cast to AsyncRenderer.
     */
    @Override
    public final AsyncRenderer getAsyncRenderer() {
        return (AsyncRenderer) asyncRendererProvider.get();
    }

    /**
     * Creates a new TextRendererComponent on each call. It receives the parent component, this
     * component through self, and the three caller arguments unchanged.
     */
    @Override
    public final TextRendererComponent createTextRenderer(AdConfiguration adAdapterComponent, ObjectWrapper adAdapterSessionFactory, ClientListener adMethodFactory) {
        return new TextRendererComponent(componentContext, self, adAdapterComponent, adAdapterSessionFactory, adMethodFactory);
    }

    /**
     * Same shape as createTextRenderer, except that the third argument is an AdRendererModule and
     * the result is an AdRendererComponent.
     */
    @Override
    public final AdRendererComponent createAdRenderer(AdConfiguration adAdapterComponent, ObjectWrapper adAdapterSessionFactory, AdRendererModule adMethodFactory) {
        return new AdRendererComponent(componentContext, self, adAdapterComponent, adAdapterSessionFactory, adMethodFactory);
    }
}
