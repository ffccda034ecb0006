/*
 * Builds the provider graph for one app-open ad request on top of a ParentComponent and exposes
 * selected results through the overridden accessors. The constructor first calls d(), which fills
 * the mutable fields that every later step reads. It then wires two setter maps, a set of signal
 * sources feeding a SignalAggregator, a request builder and dispatcher, several listener sets, a
 * renderer map and the network and mediation loaders, and ends with syncRendererProvider. Fields
 * are assigned in dependency order, so moving an assignment above one of its inputs hands a null
 * to a factory. After construction, b(), c() and f() call get() on stored providers, g() and i()
 * read fields of the modules given to the constructor, and a() builds a tc0 from both components.
 */
package app.ads2;

import app.ads.LinkedProviderFactory;
import app.ads.ModuleBoundFactory;
import app.ads.ModuleFactory;
import app.ads.ScopedFactory;
import app.ads.SettingFactory;
import app.client.AdConfiguration;
import app.client.ClientFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Subcomponent that wires the providers of one request on top of the parent component.
public final class AppOpenAdsComponent extends AppOpenAdsComponentBase {
    /**
     * Null until d() runs, where it is the first field set, from the request module. Most signal
     * sources, the storage and settings providers, the inspector state and the session providers
     * read it.
     */
    public ConsentModuleBinding consentModule;
    public InstanceProvider adDataProvider;
    public InstanceProvider adSettingsProvider;
    public InstanceProvider adStorageProvider;
    /**
     * Unlike most providers here, the AdContext from d() is stored as constructed, with no
     * ScopedProviders.scoped wrapper. SyncRendererFactory takes it as its first argument.
     */
    public AdContext adContextProvider;
    /**
     * Also stored unwrapped. CoreFactory in d() and RequestBuilder in the constructor receive this
     * same instance.
     */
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
    /**
     * Built in d() from a TaskQueue over parent.i and from parent.g_4. It is then shared by the
     * TaskScheduler in d() and by RequestDispatcher in the constructor.
     */
    public TaskRunner adTaskRunner;
    public InstanceProvider adScheduler;
    /**
     * Set once, as the last step of d(). It holds adPolicyProvider and adScheduler as individual
     * entries and adAuctionProvider and adConsentFactory as collection entries. The constructor
     * wraps it in the TaskGraphBinding behind adDeviceProvider.
     */
    public ProviderSet adTaskGraph;
    /**
     * Passed to every tc0 built in a(), so each one gets this subcomponent alongside the parent.
     */
    public final AppOpenAdsComponent self = this;
    /**
     * Read by d() through this field and by a(), which hands it to every tc0. The constructor
     * reaches parent state both through fields such as parent.f and parent.i and through the
     * static ParentComponent accessors.
     */
    public final ParentComponent parent;
    /**
     * Kept so g() can return its b field. d(), o0 and the ConsentModuleAccessor,
     * ConsentSettingsAccessor and ConsentStateAccessor built in the constructor also take this
     * same instance.
     */
    public final ConsentSdkModule requestModule;
    /**
     * Kept so i() can return its o field. Many listener and factory fields below are built from it
     * together with a small integer.
     */
    public final SdkModule adModule;
    /**
     * Built from the shared baseFactory, parent.f and the task graph from d(). RequestBuilder,
     * RenderPipeline, the third-party and RTB renderers, UpdateLoader, SessionLoader and
     * SyncRendererFactory all take it, so it is assigned right after d().
     */
    public final InstanceProvider adDeviceProvider;
    public final InstanceProvider consentStoreProvider;
    public final InstanceProvider contentUrlOptOutProvider;
    public final InstanceProvider privacyConsentProvider;
    public final InstanceProvider consentSettingsProvider;
    /**
     * Assigned from a wh0 over rendererArgs, parent.h, rendererArgsFactory,
     * consentSettingsProvider and parent.R. sessionManagerProvider, recursiveRenderer,
     * rendererSelector and appOpenLoader read it.
     */
    public final InstanceProvider C;
    public final InstanceProvider eventSourceProvider;
    public final InstanceProvider appOpenProvider;
    public final InstanceProvider appOpenListenerProvider;
    public final InstanceProvider storageStatsProvider;
    public final InstanceProvider statsWatcherProvider;
    public final InstanceProvider inspectorStateProvider;
    public final InstanceProvider requestContextProvider;
    public final InstanceProvider deviceConsentProvider;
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
    public final InstanceProvider optionsDefaultsProvider;
    public final InstanceProvider unitFactoryProvider;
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
     * Fields j0 through P0 are each assigned once at the end of the constructor. Some fields of
     * the same type differ only in the integer passed with adModule, for example t0 built with 1
     * and K0 built with 0.
     */
    public final LinkedFactory j0;
    public final FixedFactory k0;
    public final LinkedProviderFactory l0;
    public final MappedFactory m0;
    public final FramedFactory n0;
    public final ConsentBindingFactory o0;
    public final SettingFactory p0;
    public final InstanceProvider q0;
    public final SettingFactory r0;
    public final AnchoredFactory s0;
    public final PinnedFactory t0;
    public final StagedFactory u0;
    public final InstanceProvider v0;
    public final LinkedProviderFactory w0;
    public final TaggedFactory x0;
    public final StackedFactory y0;
    public final QueuedFactory z0;
    public final DispatchingFactory A0;
    public final InstanceProvider B0;
    public final InstanceProvider C0;
    public final InstanceProvider D0;
    public final InstanceProvider E0;
    public final ModuleBoundFactory F0;
    public final BridgedFactory G0;
    public final MergedFactory H0;
    public final InstanceProvider I0;
    public final InstanceProvider J0;
    public final PinnedFactory K0;
    public final SeededFactory L0;
    public final ModuleFactory M0;
    public final InstanceProvider N0;
    public final EagerFactory O0;
    public final fc0 P0;

    /**
     * The parameter owner is used only for F0. listenerInstance and extraInstance are each wrapped
     * once with InstanceHolder.ofNullable and shared by every consumer of that wrapper.
     */
    public AppOpenAdsComponent(ParentComponent parent, FeatureSdkModule owner, SdkModule adModule, ConsentSdkModule requestModule, q51 rendererArgs, AppOpenModule listenerInstance, InspectorModule extraInstance) {
        // Must come before d(), because d() reads the parent through this.parent.
        this.parent = parent;
        // Stored before d() runs. d() also receives the module as an argument, so both see the
        // same instance.
        this.requestModule = requestModule;
        this.adModule = adModule;
        // Runs before any other wiring: the code below reads adTaskGraph, consentModule,
        // adDataProvider, adSettingsProvider, adStorageProvider, adContextProvider,
        // adClockProvider, adIdProvider, adCoreProvider, adConsentProvider, adTopicsProvider and
        // adTaskRunner, which are only set there.
        d(requestModule);
        // adTaskGraph is the last thing d() builds; read before d() it would be null.
        ProviderSet listenerSet = adTaskGraph;
        // Turns the task graph from d() into an input for adDeviceProvider, the first provider
        // built after d() and one that most request-level objects below depend on.
        TaskGraphBinding listenerSetFactory = new TaskGraphBinding(listenerSet);
        // The same baseFactory also feeds baseModuleSource, parsedConfigSource and
        // clockModuleSource.
        SharedBinding baseFactory = oo.A;
        this.adDeviceProvider = ScopedProviders.scoped(new ScopedFactory(baseFactory, parent.f, listenerSetFactory, 9));

        // The NPA setter reads parent.p0 and the inspector-data setter reads parent.F. Neither
        // depends on anything built in d().
        DeferredFactory measurementNpaSetter = new DeferredFactory(parent.p0, 1, null);
        ClientFactory inspectorServerDataSetter = new ClientFactory(parent.F, 2);
        // The size passed matches the two entries added below; keep them in step when adding a
        // setter.
        ProviderMapBuilder measurementSetterBuilder = ProviderMap.builder(2);
        // Keys are plain strings, so a misspelled method name here is not caught at compile time.
        measurementSetterBuilder.put("setAppMeasurementNPA", measurementNpaSetter);
        measurementSetterBuilder.put("setInspectorServerData", inspectorServerDataSetter);
        ProviderMap measurementSetters = measurementSetterBuilder.build();

        // consentStoreProvider is assigned before any consumer that takes
        // this.consentStoreProvider, such as cookieSetter, configReader, requestContextProvider and
        // deviceConsentProvider.
        this.consentStoreProvider = ScopedProviders.scoped(new TieredFactory(requestModule, parent.i, 1));
        // cookieSetter wraps consentStoreProvider, which is why that provider is built on the line
        // above. The other setters in this group read parent fields directly.
        LinkedFactory cookieSetter = new LinkedFactory(this.consentStoreProvider, 1, 0);
        ChainedFactory renderInBrowserSetter = new ChainedFactory(parent.k0, 0);
        // Scoped and kept as a field, unlike the neighbouring setters, which are local and
        // reachable only through the setters map.
        this.contentUrlOptOutProvider = ScopedProviders.scoped(new SettingFactory(parent.f0, 3, null));
        BoundFactory contentVerticalSetter = new BoundFactory(parent.f0, 0);
        KeyedFactory consentConfigSetter = new KeyedFactory(parent.i, 1, 0);
        MappedFactory inspectorGestureSetter = new MappedFactory(parent.F, 0);
        ClientFactory testModeSetter = new ClientFactory(parent.F, 3);
        // Built with OnceProviders.once around dc.a_2.r rather than with ScopedProviders.scoped.
        // It is both a field and the map's setPrivacyPreservingApiConsent entry.
        privacyConsentProvider = OnceProviders.once(dc.a_2.r);
        // topicsFactory wraps parent.i and is reused later by clockModuleSource. One instance
        // therefore backs both the topics invoker setter and that signal source.
        TopicsApiInvoker topicsFactory = new TopicsApiInvoker(parent.i);
        LinkedFactory topicsInvoker = new LinkedFactory(topicsFactory, 0, 0);

        // Sized for the nine entries added below; contentUrlOptOutProvider is registered directly
        // as the content URL setter.
        ProviderMapBuilder setterBuilder = ProviderMap.builder(9);
        setterBuilder.put("setCookie", cookieSetter);
        setterBuilder.put("setRenderInBrowser", renderInBrowserSetter);
        setterBuilder.put("contentUrlOptedOutSetting", this.contentUrlOptOutProvider);
        setterBuilder.put("contentVerticalOptedOutSetting", contentVerticalSetter);
        setterBuilder.put("setAppMeasurementConsentConfig", consentConfigSetter);
        setterBuilder.put("setInspectorGesture", inspectorGestureSetter);
        setterBuilder.put("setTestMode", testModeSetter);
        setterBuilder.put("setPrivacyPreservingApiConsent", privacyConsentProvider);
        setterBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsInvoker);
        ProviderMap setters = setterBuilder.build();

        // Joins the two setter maps into the single group handed to syncRendererProvider.
        MethodHandlerRegistry allSetters = new MethodHandlerRegistry(measurementSetters, setters);

        // Built from parent.q0, parent.j and parent.H and used only as an input to C.
        m51 rendererArgsFactory = new m51(parent.q0, parent.j, parent.H);
        // Reads adSettingsProvider, which d() set; C below depends on consentSettingsProvider, so
        // consentSettingsProvider must be assigned first.
        consentSettingsProvider = ScopedProviders.scoped(new ScopedFactory(requestModule, this.adSettingsProvider));
        C = ScopedProviders.scoped(new wh0(rendererArgs, parent.h, rendererArgsFactory, consentSettingsProvider, parent.R));
        // Besides viewListener just below, compositeSource reads eventSourceProvider later on.
        eventSourceProvider = ScopedProviders.scoped(new LayeredFactory(parent.i, parent.d0, 7));
        LinkedProviderFactory viewListener = new LinkedProviderFactory(eventSourceProvider, 15, null);
        // One holder wraps listenerInstance, so appOpenProvider and listenerInstanceSource share
        // it. This uses ofNullable, unlike InstanceHolder.of, which wraps this further down.
        InstanceHolder listenerInstanceFactory = InstanceHolder.ofNullable(listenerInstance);
        // appOpenProvider is read by appOpenListenerProvider, appOpenCollectionProvider,
        // appOpenWatchProvider, q0, v0 and D0, so it must stay above all of them.
        appOpenProvider = ScopedProviders.scoped(new DelegatingFactory(this.adCoreProvider, listenerInstanceFactory, 4));
        appOpenListenerProvider = ScopedProviders.scoped(new RoutedFactory(appOpenProvider, 4, 0));
        // storageStatsProvider feeds statsWatcherProvider, storageStatsWatchProvider and E0, so it
        // must come before all three.
        storageStatsProvider = ScopedProviders.scoped(new ForwardingFactory(this.adStorageProvider, parent.r, 2));
        statsWatcherProvider = ScopedProviders.scoped(new ClientFactory(storageStatsProvider, 16, (Object) null));
        // rendererListener and adModuleListener go into adListeners as collection entries rather
        // than single elements.
        DeferredFactory rendererListener = new DeferredFactory(this.adConsentProvider);
        DispatchingFactory adModuleListener = new DispatchingFactory(0, adModule);
        // Read by cookieListener just below and later by cookieStateListener, both through this
        // field.
        inspectorStateProvider = ScopedProviders.scoped(new GatedFactory(parent.F, this.consentModule, this.adSettingsProvider, 2));
        DeferredFactory cookieListener = new DeferredFactory(inspectorStateProvider, 6, 0);
        // A single configReader is shared by requestContextProvider, configReaderSource and
        // RequestBuilder.
        RequestContextFactory configReader = new RequestContextFactory(this.consentStoreProvider);
        requestContextProvider = ScopedProviders.scoped(new ModuleBoundFactory(this.consentStoreProvider, configReader, 5));
        // Built through a static helper on androidx.recyclerview.widget.b_2 rather than
        // ScopedProviders.scoped. It pairs adDeviceProvider with consentStoreProvider, and
        // RequestBuilder reads the result.
        deviceConsentProvider = androidx.recyclerview.widget.b_2.c(this.adDeviceProvider, this.consentStoreProvider, 5);

        // From here to clockModuleSource, each source pairs a signal factory with an executor
        // provider and an integer, and each ends up in signalSources.
        RequestSignalSource adInfoFactory = new RequestSignalSource(parent.h0, this.consentModule, parent.i, parent.c0);
        ModuleBoundFactory adInfoSource = new ModuleBoundFactory(adInfoFactory, parent.f, 7);
        // The first count is the number of addElement() calls and the second the number of
        // addCollection() calls that follow: here one addElement() and no addCollection().
        ProviderSetBuilder defaultSignalsBuilder = ProviderSet.builder(1, 0);
        // The same defaultSignal is also used in d(), so both places share one value.
        yd0 defaultSignal = g6.a_2.E;
        defaultSignalsBuilder.addElement(defaultSignal);
        ProviderSet defaultSignals = defaultSignalsBuilder.build();
        // context and executor are short local names for parent.i and parent.f. The sources up to
        // renderStateSource reuse them.
        rb0 context = parent.i;
        ParameterSignalSource defaultSignalsFactory = new ParameterSignalSource(context, defaultSignals);
        InstanceProvider executor = parent.f;
        ForwardingFactory defaultSignalsSource = new ForwardingFactory(defaultSignalsFactory, executor, 6);
        PackageSignalSource parentStateFactory = new PackageSignalSource(parent.k, parent.w, parent.i0);
        DelegatingFactory parentStateSource = new DelegatingFactory(parentStateFactory, executor, 5);
        AppSettingsSignalSource configStateFactory = new AppSettingsSignalSource(this.consentStoreProvider);
        ModuleBoundFactory configStateSource = new ModuleBoundFactory(configStateFactory, executor, 8);
        DeviceSignalSource contextInfoFactory = new DeviceSignalSource(context);
        PooledFactory contextInfoSource = new PooledFactory(contextInfoFactory, executor, 3);
        ScreenSignalSource contextStateFactory = new ScreenSignalSource(context);
        NestedFactory contextStateSource = new NestedFactory(contextStateFactory, executor, 5);
        ServiceSignalSource contextSettingsFactory = new ServiceSignalSource(context, parent.l, parent.E);
        DelegatingFactory contextSettingsSource = new DelegatingFactory(contextSettingsFactory, executor, 6);
        CompositeFactory adStateSource = new CompositeFactory(parent.h0, executor, 7);
        LocaleSignalSource contextDetailsFactory = new LocaleSignalSource(context);
        LayeredFactory contextDetailsSource = new LayeredFactory(contextDetailsFactory, executor, 5);
        ScopedFactory storeStateSource = new ScopedFactory(parent.j0, executor, 7);
        new StackedFactory(6, 0);
        ChainedFactory executorStateSource = new ChainedFactory(executor, 12, 0);
        StorageSignalSource mixedStateFactory = new StorageSignalSource(parent.x, context);
        ModuleBoundFactory mixedStateSource = new ModuleBoundFactory(mixedStateFactory, executor, 9);
        new DirectFactory(3, 0);
        ClientFactory executorInfoSource = new ClientFactory(executor, 18, 0);
        RenderSettingSignalSource renderStateFactory = new RenderSettingSignalSource(parent.k0);
        WrappedFactory renderStateSource = new WrappedFactory(renderStateFactory, executor, 7);
        CacheSignalSource trackingStateFactory = new CacheSignalSource(parent.c0);
        // From here on the executor comes from ParentComponent.N(parent) rather than parent.f,
        // except contextFlagsSource, which passes ParentComponent.i0(parent) in that position.
        CompositeFactory trackingStateSource = new CompositeFactory(trackingStateFactory, ParentComponent.N(parent), 5);
        MemorySignalSource appContextFactory = new MemorySignalSource(ParentComponent.i0(parent));
        PairedFactory appContextSource = new PairedFactory(appContextFactory, ParentComponent.N(parent), 4);
        InstanceHolder extraInstanceFactory = InstanceHolder.ofNullable(extraInstance);
        InspectorSignalSource extraStateFactory = new InspectorSignalSource(extraInstanceFactory);
        JoinedFactory extraStateSource = new JoinedFactory(extraStateFactory, ParentComponent.N(parent), 5);
        // Takes the same defaultSignal as defaultSignals, parsedConfigSource and
        // configInstanceSource, so all four refer to one g6.a_2.E reference.
        ConsentStateSignalSource moduleDefaultsFactory = new ConsentStateSignalSource(ParentComponent.E(parent), this.consentModule, defaultSignal);
        ForwardingFactory moduleDefaultsSource = new ForwardingFactory(moduleDefaultsFactory, ParentComponent.N(parent), 5);
        new RelayedFactory(4, 0);
        MappedFactory backgroundStateSource = new MappedFactory(ParentComponent.N(parent), 12, 0);
        PreferenceSignalSource deviceStateFactory = new PreferenceSignalSource(ParentComponent.o0(parent));
        ScopedFactory deviceStateSource = new ScopedFactory(deviceStateFactory, ParentComponent.N(parent), 8);
        ConsentFlagSignalSource moduleStateFactory = new ConsentFlagSignalSource(this.consentModule);
        LayeredFactory moduleStateSource = new LayeredFactory(moduleStateFactory, ParentComponent.N(parent), 4);
        ConsentConfigSignalSource moduleInfoFactory = new ConsentConfigSignalSource(this.consentModule, ParentComponent.G(parent));
        PooledFactory moduleInfoSource = new PooledFactory(moduleInfoFactory, ParentComponent.N(parent), 2);
        ThreadSignalSource moduleSettingsFactory = new ThreadSignalSource(ParentComponent.i0(parent), this.consentModule, ParentComponent.R(parent));
        PooledFactory moduleSettingsSource = new PooledFactory(moduleSettingsFactory, ParentComponent.N(parent), 4);
        ExecutorStateSignalSource settingsStateFactory = new ExecutorStateSignalSource(ParentComponent.R(parent));
        LayeredFactory settingsStateSource = new LayeredFactory(settingsStateFactory, ParentComponent.N(parent), 3);
        NetworkSignalSource contextFlagsFactory = new NetworkSignalSource(ParentComponent.i0(parent));
        CompositeFactory contextFlagsSource = new CompositeFactory(contextFlagsFactory, ParentComponent.i0(parent), 6);
        ConnectivitySignalSource contextExtrasFactory = new ConnectivitySignalSource(ParentComponent.i0(parent), ParentComponent.n0(parent));
        NestedFactory contextExtrasSource = new NestedFactory(contextExtrasFactory, ParentComponent.N(parent), 6);
        BatterySignalSource contextDataFactory = new BatterySignalSource(ParentComponent.i0(parent));
        PairedFactory contextDataSource = new PairedFactory(contextDataFactory, ParentComponent.N(parent), 3);
        // sessionEventsProvider must precede sessionProvider, and sessionProvider must precede
        // loaderFactory and compositeSource, which take it.
        sessionEventsProvider = ScopedProviders.scoped(new SelectingFactory(ParentComponent.h0(parent), ParentComponent.V(parent), this.consentModule, 0));
        sessionProvider = ScopedProviders.scoped(new ModuleBoundFactory(ParentComponent.h0(parent), sessionEventsProvider, 3));
        // loaderFactory is shared by compositeSource and sessionManagerProvider, so both read
        // sessionProvider through the same reader.
        SessionReader loaderFactory = new SessionReader(sessionProvider);
        // Also takes eventSourceProvider and this.adStorageProvider, so both must already be set.
        AggregateSignalSource compositeSource = new AggregateSignalSource(ParentComponent.i0(parent), loaderFactory, ParentComponent.Q(parent), sessionProvider, eventSourceProvider, this.consentModule, this.adStorageProvider, ParentComponent.u(parent), ParentComponent.S(parent));
        CompositeFactory adModuleSource = new CompositeFactory(ParentComponent.h0(parent), this.consentModule, 4);
        // Wraps the one-element defaultSignals set, so the default signal reaches the aggregator
        // through both defaultSignalsSource and this entry.
        KeyedFactory defaultsListSource = new KeyedFactory(defaultSignals, 12, 0);
        ConsentModuleAccessor requestModuleFactory = new ConsentModuleAccessor(requestModule);
        LinkedFactory requestModuleSource = new LinkedFactory(requestModuleFactory, 15, 0);
        AppStateSignalSource configReaderSource = new AppStateSignalSource(configReader, requestContextProvider, ParentComponent.i0(parent), this.adStorageProvider);
        // Reuses listenerInstanceFactory, the same holder appOpenProvider was built from.
        StagedFactory listenerInstanceSource = new StagedFactory(listenerInstanceFactory, 14);
        GuardedFactory baseModuleSource = new GuardedFactory(baseFactory, this.consentModule, ParentComponent.R(parent), ParentComponent.V(parent), 3);
        // Kept as a field. clockLinkedSource on the next line wraps it together with
        // ParentComponent.N(parent).
        loggerContextProvider = ScopedProviders.scoped(new JoinedFactory(ParentComponent.l0(parent), ParentComponent.i0(parent)));
        ModuleBoundFactory clockLinkedSource = new ModuleBoundFactory(loggerContextProvider, ParentComponent.N(parent), 6, 0);
        // Read by parsedConfigSource here and by rtbConfigFactory further down, so it must precede
        // both.
        configOptionsProvider = ScopedProviders.scoped(new ChainedFactory(ParentComponent.X(parent), 11));
        // w21 is built again later as firstPartyRenderer, from different inputs and with 0 rather
        // than 1 as the last argument.
        w21 parsedConfigSource = new w21(baseFactory, ParentComponent.N(parent), defaultSignal, ParentComponent.U(parent), this.consentStoreProvider, this.consentModule, configOptionsProvider, ParentComponent.X(parent), ParentComponent.Z(parent), 1);
        LayeredFactory sessionLinkedSource = new LayeredFactory(this.adIdProvider, this.adSettingsProvider, 6);
        EnvironmentSignalSource configInstanceSource = new EnvironmentSignalSource(ParentComponent.N(parent), defaultSignal, this.consentStoreProvider, this.consentModule, ParentComponent.x(parent));
        SelectingFactory fileStateSource = new SelectingFactory(ParentComponent.i0(parent), ParentComponent.f0(parent), ParentComponent.N(parent));
        MappedFactory contextOptionsSource = new MappedFactory(ParentComponent.i0(parent), 11);
        // Takes topicsFactory, the instance already used by the
        // invokeGetTopicsApiWithRecordObservation setter, and the shared baseFactory.
        SwitchingFactory clockModuleSource = new SwitchingFactory(ParentComponent.s(parent), ParentComponent.i0(parent), baseFactory, ParentComponent.N(parent), topicsFactory, this.consentModule, ParentComponent.R(parent), 1);

        // Forty addElement() calls and two addCollection() calls follow; the addCollection() calls
        // are the backgroundStateSource and contextFlagsSource entries. Adding a source means
        // updating the matching count.
        ProviderSetBuilder signalSourcesBuilder = ProviderSet.builder(40, 2);
        signalSourcesBuilder.addElement(adInfoSource);
        signalSourcesBuilder.addElement(defaultSignalsSource);
        signalSourcesBuilder.addElement(parentStateSource);
        signalSourcesBuilder.addElement(configStateSource);
        signalSourcesBuilder.addElement(contextInfoSource);
        signalSourcesBuilder.addElement(contextStateSource);
        signalSourcesBuilder.addElement(contextSettingsSource);
        signalSourcesBuilder.addElement(adStateSource);
        signalSourcesBuilder.addElement(contextDetailsSource);
        signalSourcesBuilder.addElement(storeStateSource);
        signalSourcesBuilder.addElement(executorStateSource);
        signalSourcesBuilder.addElement(mixedStateSource);
        signalSourcesBuilder.addElement(executorInfoSource);
        signalSourcesBuilder.addElement(renderStateSource);
        signalSourcesBuilder.addElement(trackingStateSource);
        signalSourcesBuilder.addElement(appContextSource);
        signalSourcesBuilder.addElement(extraStateSource);
        signalSourcesBuilder.addElement(moduleDefaultsSource);
        signalSourcesBuilder.addCollection(backgroundStateSource);
        signalSourcesBuilder.addElement(deviceStateSource);
        signalSourcesBuilder.addElement(moduleStateSource);
        signalSourcesBuilder.addElement(moduleInfoSource);
        signalSourcesBuilder.addElement(moduleSettingsSource);
        signalSourcesBuilder.addElement(settingsStateSource);
        signalSourcesBuilder.addCollection(contextFlagsSource);
        signalSourcesBuilder.addElement(contextExtrasSource);
        signalSourcesBuilder.addElement(contextDataSource);
        signalSourcesBuilder.addElement(compositeSource);
        signalSourcesBuilder.addElement(adModuleSource);
        signalSourcesBuilder.addElement(defaultsListSource);
        signalSourcesBuilder.addElement(requestModuleSource);
        signalSourcesBuilder.addElement(configReaderSource);
        signalSourcesBuilder.addElement(listenerInstanceSource);
        signalSourcesBuilder.addElement(baseModuleSource);
        signalSourcesBuilder.addElement(clockLinkedSource);
        // The only source here taken straight from the parent rather than built in this
        // constructor.
        signalSourcesBuilder.addElement(ParentComponent.A(parent));
        signalSourcesBuilder.addElement(parsedConfigSource);
        signalSourcesBuilder.addElement(sessionLinkedSource);
        signalSourcesBuilder.addElement(configInstanceSource);
        signalSourcesBuilder.addElement(fileStateSource);
        signalSourcesBuilder.addElement(contextOptionsSource);
        signalSourcesBuilder.addElement(clockModuleSource);
        ProviderSet signalSources = signalSourcesBuilder.build();
        // this.adDataProvider comes from d(); the collector is passed only to requestFactory.
        SignalAggregator signalCollector = new SignalAggregator(ParentComponent.i0(parent), signalSources, this.adDataProvider, ParentComponent.H(parent));

        // Reads consentModule and adSettingsProvider from d(). presentationWatcherProvider and C0
        // both wrap it.
        presentationProvider = ScopedProviders.scoped(new SplitFactory(ParentComponent.h0(parent), ParentComponent.u(parent), this.consentModule, this.adSettingsProvider));
        presentationWatcherProvider = ScopedProviders.scoped(new LinkedFactory(presentationProvider, 5, 0));
        // No addElement() calls and one addCollection() call, matching the single
        // presentationWatcherProvider entry below.
        ProviderSetBuilder pageListenersBuilder = ProviderSet.builder(0, 1);
        pageListenersBuilder.addCollection(presentationWatcherProvider);
        ProviderSet pageListeners = pageListenersBuilder.build();
        // Wraps the single-collection set once more, so RequestBuilder can take the page listeners
        // as one provider.
        presentationSetProvider = ScopedProviders.scoped(new LinkedProviderFactory(pageListeners, 7));
        // Needs adTopicsProvider and adTaskRunner from d() plus signalCollector,
        // requestContextProvider, deviceConsentProvider and presentationSetProvider, all assigned
        // above.
        RequestBuilder requestFactory = new RequestBuilder(this.adDeviceProvider, ParentComponent.R(parent), configReader, this.adClockProvider, requestContextProvider, deviceConsentProvider, ParentComponent.s(parent), this.adIdProvider, signalCollector, this.consentModule, presentationSetProvider);
        // Combines requestFactory with adTopicsProvider and adTaskRunner from d().
        // ParentComponent.s(parent) is passed both here and to the ForwardingFactory around it.
        RequestDispatcher displayFactory = new RequestDispatcher(ParentComponent.i0(parent), requestFactory, this.adTopicsProvider, this.adTaskRunner, ParentComponent.s(parent));
        requestDispatcherProvider = ScopedProviders.scoped(new ForwardingFactory(displayFactory, ParentComponent.s(parent), 4));
        // dispatchWatcherProvider becomes the last adListeners entry. I0 wraps
        // requestDispatcherProvider separately at the end of the constructor.
        dispatchWatcherProvider = ScopedProviders.scoped(new KeyedFactory(requestDispatcherProvider, 11, null));

        // Five addElement() entries and two addCollection() entries, for rendererListener and
        // adModuleListener.
        ProviderSetBuilder adListenersBuilder = ProviderSet.builder(5, 2);
        adListenersBuilder.addElement(viewListener);
        adListenersBuilder.addElement(appOpenListenerProvider);
        adListenersBuilder.addElement(statsWatcherProvider);
        adListenersBuilder.addCollection(rendererListener);
        adListenersBuilder.addCollection(adModuleListener);
        adListenersBuilder.addElement(cookieListener);
        adListenersBuilder.addElement(dispatchWatcherProvider);
        ProviderSet adListeners = adListenersBuilder.build();
        // asyncRendererProvider is returned by c(), and appOpenLoader reads it, so it is built
        // before the loader.
        asyncRendererProvider = ScopedProviders.scoped(new TieredFactory(adModule, adListeners, 2));

        ConsentSettingsAccessor requestInfoFactory = new ConsentSettingsAccessor(requestModule);
        // Scoped around e9.x_2.v_3, from the same e9.x_2 class as adRendererProvider in d(). Only
        // sessionManagerProvider reads it.
        viewStateProvider = ScopedProviders.scoped(e9.x_2.v_3);
        // Takes C, loaderFactory, consentStoreProvider, requestInfoFactory and viewStateProvider,
        // all assigned above. rendererSelector and appOpenLoader both read it.
        sessionManagerProvider = ScopedProviders.scoped(new SessionManagerFactory(C, ParentComponent.R(parent), loaderFactory, ParentComponent.Q(parent), this.consentStoreProvider, requestInfoFactory, viewStateProvider, ParentComponent.h0(parent), ParentComponent.l0(parent)));
        // Wraps this while the constructor is still running, so fields assigned later in this
        // constructor are still null at this point.
        InstanceHolder selfFactory = InstanceHolder.of(this);
        // Reads adDataProvider from d() and is read only by unitFactoryProvider.
        optionsDefaultsProvider = ScopedProviders.scoped(new GuardedFactory(ParentComponent.i0(parent), ParentComponent.N(parent), ParentComponent.k0(parent), this.adDataProvider, 0));
        ClientFactory registryFactory = new ClientFactory(ParentComponent.M(parent), 7);
        // unitFactoryProvider is read only by firstPartyRenderer, so it is built just before it.
        unitFactoryProvider = ScopedProviders.scoped(new UnitFactory(this.consentStoreProvider, ParentComponent.l0(parent), optionsDefaultsProvider, ParentComponent.R(parent), ParentComponent.e0(parent), this.adCoreProvider, registryFactory, ParentComponent.d0(parent), ParentComponent.t(parent)));
        // firstPartyRenderer, thirdPartyAdapterFactory and rtbAdapterFactory all take selfFactory
        // next to consentStoreProvider.
        w21 firstPartyRenderer = new w21(selfFactory, this.consentStoreProvider, ParentComponent.C(parent), unitFactoryProvider, this.consentModule, ParentComponent.R(parent), b0.a_2.V, ParentComponent.d0(parent), this.adStorageProvider, 0);
        ConsentStateAccessor requestIdFactory = new ConsentStateAccessor(requestModule);
        SdkModuleAccessor adIdFactory = new SdkModuleAccessor(adModule);
        // requestIdFactory and adIdFactory come from requestModule and adModule. C and
        // consentSettingsProvider are shared with appOpenLoader.
        g21 recursiveRenderer = new g21(ParentComponent.x(parent), requestIdFactory, adIdFactory, C, consentSettingsProvider, 1);
        WrappedFactory thirdPartyAdapterFactory = new WrappedFactory(this.consentStoreProvider, selfFactory);
        DelegatedRenderer thirdPartyRenderer = new DelegatedRenderer(this.adDeviceProvider, ParentComponent.q0(parent), ParentComponent.J(parent), thirdPartyAdapterFactory);
        d31 rtbAdapterFactory = new d31(this.consentStoreProvider, selfFactory);
        RtbAdapterSource rtbConfigFactory = new RtbAdapterSource(configOptionsProvider, ParentComponent.X(parent));
        fg0 rtbRenderer = new fg0(this.adDeviceProvider, ParentComponent.q0(parent), rtbAdapterFactory, rtbConfigFactory, 0);

        // Sized for the four renderers added below.
        ProviderMapBuilder rendererBuilder = ProviderMap.builder(4);
        rendererBuilder.putEntry("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
        rendererBuilder.putEntry("RecursiveRendererAppOpenInterstitial", recursiveRenderer);
        rendererBuilder.putEntry("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);
        rendererBuilder.putEntry("RtbRendererAppOpenInterstitial", rtbRenderer);
        ProviderMap renderers = rendererBuilder.build();
        // rendererRegistryProvider wraps the renderer map and is shared by rendererSelector and
        // appOpenLoader.
        rendererRegistryProvider = ScopedProviders.scoped(new LinkedFactory(renderers, 3, 0));
        // Built before appOpenLoader because appOpenLoader takes it. Both read the same
        // rendererRegistryProvider, C and sessionManagerProvider.
        RendererSelector rendererSelector = new RendererSelector(ParentComponent.N(parent), rendererRegistryProvider, C, sessionManagerProvider);
        // appOpenLoader is used only as a SyncRendererFactory argument. It joins
        // asyncRendererProvider, the renderer registry and selector, the session manager and the
        // storage and data providers from d().
        RenderPipeline appOpenLoader = new RenderPipeline(ParentComponent.i0(parent), this.adDeviceProvider, C, asyncRendererProvider, sessionManagerProvider, ParentComponent.W(parent), rendererRegistryProvider, ParentComponent.N(parent), consentSettingsProvider, this.adDataProvider, rendererSelector, this.adStorageProvider);

        // loaderListener and appOpenCollectionProvider are the two elements of loadListeners,
        // which sessionCollectionProvider wraps.
        ChainedFactory loaderListener = new ChainedFactory(sessionProvider, 1, 0);
        appOpenCollectionProvider = ScopedProviders.scoped(new StagedFactory(appOpenProvider, 11, null));
        // Two addElement() entries, no addCollection() entries.
        ProviderSetBuilder loadListenersBuilder = ProviderSet.builder(2, 0);
        loadListenersBuilder.addElement(loaderListener);
        loadListenersBuilder.addElement(appOpenCollectionProvider);
        ProviderSet loadListeners = loadListenersBuilder.build();
        // sessionCollectionProvider is read only by SyncRendererFactory.
        sessionCollectionProvider = ScopedProviders.scoped(new ClientFactory(loadListeners, 10));

        // Wraps null; SyncRendererFactory receives it in this argument position.
        InstanceHolder emptyFactory = InstanceHolder.ofNullable(null);
        LoaderFactory networkConfigFactory = new LoaderFactory(ParentComponent.i0(parent));
        // adapterInfoFactory is shared by adapterFactory and mediationInfoFactory.
        RequestOptions adapterInfoFactory = new RequestOptions(ParentComponent.p0(parent));
        // adapterFactory is shared by networkLoader and networkRequestFactory, so both use one
        // instance.
        EnvironmentSignalSource adapterFactory = new EnvironmentSignalSource(ParentComponent.i0(parent), ParentComponent.P(parent), adapterInfoFactory, ParentComponent.g0(parent), ParentComponent.j0(parent));
        LoadingPipeline networkLoader = new LoadingPipeline(networkConfigFactory, adapterFactory, ParentComponent.j0(parent), ParentComponent.i0(parent), ParentComponent.R(parent));
        TransportFactory networkSignalFactory = new TransportFactory(this.consentStoreProvider);
        TransportPipeline networkRequestFactory = new TransportPipeline(networkSignalFactory, adapterFactory);
        // networkRenderer is the only value in networkMap, under the "Network" key.
        NetworkAdapterSource networkRenderer = new NetworkAdapterSource(ParentComponent.i0(parent), this.consentModule, networkRequestFactory, ParentComponent.N(parent), this.adTopicsProvider, this.adDataProvider);
        // A single entry keyed "Network" maps to networkRenderer.
        SourceMapBuilder networkMapBuilder = SourceMap.builder();
        networkMapBuilder.put("Network", networkRenderer);
        SourceMap networkMap = networkMapBuilder.build();

        // measurementListener and the watch providers built below make up networkListeners.
        BoundFactory measurementListener = new BoundFactory(sessionProvider, 1, 0);
        this.appOpenWatchProvider = ScopedProviders.scoped(new SettingFactory(appOpenProvider, 12));
        // clockedProvider is read only by clockedWatchProvider on the next line.
        this.clockedProvider = ScopedProviders.scoped(new ClockedFactory(ParentComponent.i0(parent), this.consentModule, ParentComponent.R(parent), ParentComponent.s(parent), ParentComponent.v(parent), ParentComponent.j0(parent)));
        clockedWatchProvider = ScopedProviders.scoped(new SettingFactory(this.clockedProvider, 8, 0));
        this.featureWatchProvider = ScopedProviders.scoped(new StagedFactory(ParentComponent.F(parent), 5, 0));
        storageStatsWatchProvider = ScopedProviders.scoped(new RoutedFactory(storageStatsProvider, 5, 0));
        ClientFactory rendererStateListener = new ClientFactory(this.adConsentProvider, 17, null);
        MirroredFactory adModuleStateListener = new MirroredFactory(1, adModule);
        MappedFactory cookieStateListener = new MappedFactory(inspectorStateProvider, 9, null);
        // offlineFactory is wrapped by observedLoaderProvider, the last element of
        // networkListeners.
        ObservedLoaderSource offlineFactory = new ObservedLoaderSource(ParentComponent.i0(parent), ParentComponent.O(parent));
        this.observedLoaderProvider = ScopedProviders.scoped(new DeferredFactory(offlineFactory, 7, 0));

        // Seven addElement() entries and two addCollection() entries; the addCollection() entries
        // are rendererStateListener and adModuleStateListener.
        ProviderSetBuilder networkListenersBuilder = ProviderSet.builder(7, 2);
        networkListenersBuilder.addElement(measurementListener);
        networkListenersBuilder.addElement(this.appOpenWatchProvider);
        networkListenersBuilder.addElement(clockedWatchProvider);
        networkListenersBuilder.addElement(this.featureWatchProvider);
        networkListenersBuilder.addElement(storageStatsWatchProvider);
        networkListenersBuilder.addCollection(rendererStateListener);
        networkListenersBuilder.addCollection(adModuleStateListener);
        networkListenersBuilder.addElement(cookieStateListener);
        networkListenersBuilder.addElement(this.observedLoaderProvider);
        ProviderSet networkListeners = networkListenersBuilder.build();
        // The same networkListenerFactory feeds networkQueue and mediationLoader.
        AdapterSetHolder networkListenerFactory = new AdapterSetHolder(networkListeners);
        AdapterRegistry networkQueue = new AdapterRegistry(networkMap, networkListenerFactory);

        // adapterSettingsFactory, adapterSettingsLoader and adapterSettingsSource form a chain.
        // Only the last of them, which adds adDeviceProvider, is passed to SyncRendererFactory.
        UpdateSource adapterSettingsFactory = new UpdateSource(ParentComponent.i0(parent), ParentComponent.N(parent));
        UpdateInterpreter adapterSettingsLoader = new UpdateInterpreter(adapterSettingsFactory);
        UpdateLoader adapterSettingsSource = new UpdateLoader(adapterSettingsLoader, this.adDeviceProvider);
        SessionSource mediationStateFactory = new SessionSource(ParentComponent.i0(parent), ParentComponent.N(parent));
        ModuleOptions mediationInfoFactory = new ModuleOptions(ParentComponent.i0(parent), ParentComponent.b0(parent), ParentComponent.a0(parent), adapterInfoFactory);
        SessionComposer mediationFactory = new SessionComposer(mediationStateFactory, mediationInfoFactory);
        // Takes the same networkListenerFactory as networkQueue, so both see one listener set,
        // together with the mediationFactory built just above.
        SessionLoader mediationLoader = new SessionLoader(networkListenerFactory, mediationFactory, this.adDeviceProvider, this.consentModule, ParentComponent.R(parent), ParentComponent.j0(parent), this.adDataProvider, ParentComponent.i0(parent));
        // Needs nearly everything built above, so it stays last in this chain; b() returns what
        // its get() yields.
        this.syncRendererProvider = ScopedProviders.scoped(new SyncRendererFactory(this.adContextProvider, this.consentModule, this.adDeviceProvider, allSetters, appOpenLoader, sessionCollectionProvider, emptyFactory, networkLoader, requestFactory, networkQueue, consentSettingsProvider, adapterSettingsSource, mediationLoader));

        // None of j0 through P0 is read elsewhere in this constructor, so their order matters only
        // where one reads another, such as A0 after adModule.
        this.j0 = new LinkedFactory(this.adConsentProvider);
        this.k0 = new FixedFactory();
        l0 = new LinkedProviderFactory(sessionProvider, 3, null);
        m0 = new MappedFactory(this.adConsentProvider);
        n0 = new FramedFactory(0, adModule);
        o0 = new ConsentBindingFactory(requestModule);
        this.p0 = new SettingFactory(sessionProvider, 5, 0);
        // q0, v0 and D0 all wrap appOpenProvider. q0, v0, B0 to E0, I0, J0 and N0 are scoped,
        // while the other fields in this block are plain factories.
        q0 = ScopedProviders.scoped(new ClientFactory(appOpenProvider, 15, (Object) null));
        r0 = new SettingFactory(this.adConsentProvider);
        s0 = new AnchoredFactory(0, adModule);
        t0 = new PinnedFactory(1, adModule);
        u0 = new StagedFactory(sessionProvider, 2, 0);
        v0 = ScopedProviders.scoped(new LinkedFactory(appOpenProvider, 0));
        w0 = new LinkedProviderFactory(this.adConsentProvider);
        x0 = new TaggedFactory(adModule, 0);
        y0 = new StackedFactory(2, 0);
        z0 = new QueuedFactory(3, 0);
        A0 = new DispatchingFactory(1, adModule);
        B0 = ScopedProviders.scoped(new KeyedFactory(sessionProvider, 3));
        C0 = ScopedProviders.scoped(new DeferredFactory(presentationProvider, 2, null));
        D0 = ScopedProviders.scoped(new LinkedProviderFactory(appOpenProvider, 10, 0));
        E0 = ScopedProviders.scoped(new StagedFactory(storageStatsProvider, 12, null));
        // The only place the owner parameter is used.
        F0 = new ModuleBoundFactory(owner, this.adConsentProvider);
        G0 = new BridgedFactory(1, adModule);
        H0 = new MergedFactory(0, adModule);
        I0 = ScopedProviders.scoped(new BoundFactory(requestDispatcherProvider, 12, null));
        // rendererStateFactory and adModuleStateFactory become the two collection entries of
        // stateListeners, which J0 wraps.
        StagedFactory rendererStateFactory = new StagedFactory(this.adConsentProvider);
        TaggedFactory adModuleStateFactory = new TaggedFactory(adModule, 1);
        // No addElement() entries and two addCollection() entries.
        ProviderSetBuilder stateListenersBuilder = ProviderSet.builder(0, 2);
        stateListenersBuilder.addCollection(rendererStateFactory);
        stateListenersBuilder.addCollection(adModuleStateFactory);
        ProviderSet stateListeners = stateListenersBuilder.build();
        J0 = ScopedProviders.scoped(new SettingFactory(stateListeners, 9, null));
        K0 = new PinnedFactory(0, adModule);
        L0 = new SeededFactory();
        M0 = new ModuleFactory(1, adModule);
        // adModuleInfoFactory is the only entry of infoListeners, which N0 wraps.
        CachedFactory adModuleInfoFactory = new CachedFactory(1, adModule);
        // No addElement() entries and one addCollection() entry.
        ProviderSetBuilder infoListenersBuilder = ProviderSet.builder(0, 1);
        infoListenersBuilder.addCollection(adModuleInfoFactory);
        ProviderSet infoListeners = infoListenersBuilder.build();
        N0 = ScopedProviders.scoped(new BoundFactory(infoListeners, 5));
        O0 = new EagerFactory(2, 0);
        P0 = new fc0();
    }

    // Builds the providers the constructor depends on.
    public final void d(ConsentSdkModule requestModule) {
        // consentModule comes first, since adSettingsProvider, adStorageProvider,
        // adContextProvider, adCoreProvider's inputs and later providers read it.
        this.consentModule = new ConsentModuleBinding(requestModule);
        // A local copy of the field that the constructor set before calling d(). Had d() run
        // first, every parent read below would fail on null.
        ParentComponent parent = this.parent;
        // adDataProvider is read by adContextProvider below and by the constructor, and it is
        // returned by f().
        this.adDataProvider = ScopedProviders.scoped(new DeferredFactory(parent.v, 10, null));
        // Reads consentModule, set on the first line of d(). adStorageProvider,
        // consentSettingsProvider, inspectorStateProvider, presentationProvider and
        // sessionLinkedSource all read it.
        this.adSettingsProvider = ScopedProviders.scoped(new LinkedFactory(this.consentModule, 14, 0));
        yd0 defaultSignal = g6.a_2.E;
        // Reads consentModule and adSettingsProvider, so both must already be set.
        this.adStorageProvider = ScopedProviders.scoped(new StorageFactory(parent.i, parent.r, parent.d0, this.consentModule, this.adSettingsProvider, defaultSignal, parent.N));
        // Reads adDataProvider and adStorageProvider, so it must follow both.
        this.adContextProvider = new AdContext(parent.M, parent.i, parent.l, this.consentModule, defaultSignal, this.adDataProvider, this.adStorageProvider);
        // Stored without a ScopedProviders.scoped wrapper and built only from parent.i.
        this.adClockProvider = new AdClock(parent.i);
        // Wraps the static g.a_2.G. It is read by adCoreProvider, sessionLinkedSource and
        // RequestBuilder.
        this.adIdProvider = ScopedProviders.scoped(g.a_2.G);
        // Reads adClockProvider and adIdProvider, so it follows both.
        this.adCoreProvider = ScopedProviders.scoped(new CoreFactory(parent.i, this.adClockProvider, parent.l, oo.v, this.adIdProvider));
        // adSignalsProvider and adRendererProvider are the two values of rendererMap, under the
        // SIGNALS and RENDERER keys.
        adSignalsProvider = ScopedProviders.scoped(ge.d_2.v_3);
        adRendererProvider = ScopedProviders.scoped(e9.x_2.t);
        int mapMarker = ProviderMap.sizeHint;
        // Two entries, keyed by the SIGNALS and RENDERER values of ComponentKind.
        ProviderMapBuilder rendererMapBuilder = new ProviderMapBuilder(2);
        rendererMapBuilder.put(ComponentKind.SIGNALS, adSignalsProvider);
        rendererMapBuilder.put(ComponentKind.RENDERER, adRendererProvider);
        ProviderMap rendererMap = rendererMapBuilder.build();
        // Combines adCoreProvider with the two-entry map. adAuctionProvider is its only reader.
        RoutingTable storageRouter = new RoutingTable(this.adCoreProvider, rendererMap);
        adAuctionProvider = ScopedProviders.scoped(new ChainedFactory(storageRouter, 8, 0));
        int setMarker = ProviderSet.sizeHint;
        // Two entries and an empty second list make up defaultListeners.
        List entries = new ArrayList<>(2);
        List collections = Collections.emptyList();
        // oo.y and g6.a_2.I are the two elements. The collections list is Collections.emptyList,
        // which rejects add(), so defaultListeners always has no collection entries.
        entries.add(oo.y);
        entries.add(g6.a_2.I);
        ProviderSet defaultListeners = new ProviderSet(entries, collections);
        // adCacheProvider reads adStorageProvider; adPolicyProvider below wraps adCacheProvider.
        adCacheProvider = ScopedProviders.scoped(new GuardedFactory(this.adStorageProvider, defaultListeners, parent.h, 2));
        this.adPolicyProvider = ScopedProviders.scoped(new SettingFactory(adCacheProvider, 13));
        // adConsentProvider is read by adConsentFactory just below and by many providers in the
        // constructor.
        this.adConsentProvider = ScopedProviders.scoped(new JoinedFactory(parent.e0, parent.M, 2));
        // A plain BoundFactory over adConsentProvider that goes into adTaskGraph as a collection
        // entry.
        adConsentFactory = new BoundFactory(this.adConsentProvider);
        // adTopicsProvider is read by timedFactory below and, in the constructor, by
        // RequestDispatcher and networkRenderer.
        this.adTopicsProvider = ScopedProviders.scoped(c1.a_2.t);
        // The time source depends only on parent.i, so it can be built at this point in d().
        TaskQueue timeSourceFactory = new TaskQueue(parent.i);
        // adTaskRunner is built from the time source and parent.g_4; timeFactory below reads it.
        adTaskRunner = new TaskRunner(timeSourceFactory, parent.g_4);
        // timeFactory needs adTaskRunner from the line above plus parent.f0. timedFactory then
        // joins it with adTopicsProvider.
        TaskScheduler timeFactory = new TaskScheduler(adTaskRunner, parent.f0);
        ScheduledTaskSource timedFactory = new ScheduledTaskSource(this.adTopicsProvider, timeFactory);
        // adScheduler is the second individual entry of adTaskGraph.
        adScheduler = ScopedProviders.scoped(new ChainedFactory(timedFactory, 10, null));
        // adAuctionProvider and adConsentFactory go into the second list and adPolicyProvider and
        // adScheduler into the first; each list gets exactly two entries.
        List individualListeners = new ArrayList<>(2);
        List collectionListeners = new ArrayList<>(2);
        // Each ArrayList keeps insertion order, so the interleaved adds leave adAuctionProvider
        // before adConsentFactory and adPolicyProvider before adScheduler.
        collectionListeners.add(adAuctionProvider);
        individualListeners.add(this.adPolicyProvider);
        collectionListeners.add(adConsentFactory);
        individualListeners.add(adScheduler);
        // Built last, since it lists adAuctionProvider, adPolicyProvider, adConsentFactory and
        // adScheduler, which must already exist.
        adTaskGraph = new ProviderSet(individualListeners, collectionListeners);
    }

    @Override
    public final th1 g() {
        // Comes from the request module passed to the constructor and is passed through fc.j_2.s
        // before being returned.
        th1 requestInfo = requestModule.b;
        // Any return value of the call is ignored, and requestInfo is returned as the same
        // reference read from requestModule.b.
        fc.j_2.s(requestInfo);
        return requestInfo;
    }

    /**
     * Each call creates a new tc0 and nothing is cached, so two calls give two distinct instances
     * that share the same parent and self.
     */
    @Override
    public final tc0 a(AdConfiguration adRequest, ko options, cg0 callback) {
        // Passes parent and self so the new tc0 sees both the parent and this subcomponent.
        return new tc0(parent, self, adRequest, options, callback);
    }

    /**
     * Each call goes through syncRendererProvider.get(). The field is only assigned at the end of
     * the constructor, so this works only after construction.
     */
    @Override
    public final bj0 b() {
        // The cast assumes the SyncRendererFactory-backed provider yields a bj0; anything else
        // throws ClassCastException.
        return (bj0) syncRendererProvider.get();
    }

    /**
     * Each call goes through asyncRendererProvider.get(), and the result is cast to pk0.
     */
    @Override
    public final pk0 c() {
        // The cast assumes asyncRendererProvider, built from TieredFactory, yields a pk0.
        return (pk0) asyncRendererProvider.get();
    }

    @Override
    public final ek1 f() {
        // adDataProvider is set in d(), so this is non-null once construction completes.
        return (ek1) adDataProvider.get();
    }

    /**
     * Reads adModule.o at call time rather than caching it, so later changes to that field are
     * visible to callers.
     */
    @Override
    public final jg1 i() {
        // Reads o from the adModule passed to the constructor.
        return adModule.o;
    }
}
