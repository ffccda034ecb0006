/*
 * Wires a dependency graph once, at construction, and most fields are providers wrapped by
 * Scoping.scoped. Each factory is fed the component's and module's providers, fields assigned
 * earlier in this constructor and the constructor arguments, so the assignment order must be kept.
 * A cycle runs through rootHolder: an empty DelegatingProvider is handed to the writer, flow,
 * token, hook and stream providers, and the root provider built from them is stored into it last.
 * Two public methods build bundles from the same ten results, one returns the root store handle
 * and one returns the merged loader.
 */
package app.ads2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ServiceContainer extends ComponentBase {
    public final AppComponent component;
    public final AppModule module;
    public final AdapterFactory adapter;
    public final ScopedProvider signalsProvider;
    public final ScopedProvider dataProvider;
    public final ScopedProvider mergedProvider;
    public final ScopedProvider executorProvider;
    public final ScopedProvider schedulerProvider;
    public final SessionHolderFactory sessionHolder;
    public final StoreHolderFactory storeHolder;
    public final ScopedProvider configProvider;
    public final ScopedProvider clockProvider;
    public final ScopedProvider requestProvider;
    public final ScopedProvider bidProvider;
    public final ScopedProvider adProvider;
    public final ScopedProvider loaderProvider;
    public final ScopedProvider responseProvider;
    public final ScopedProvider resultProvider;
    public final ScopedProvider cacheProvider;
    public final ScopedProvider timerProvider;
    public final ScopedProvider eventProvider;
    public final ScopedProvider tokenProvider;
    public final ScopedProvider pipelineProvider;
    public final ScopedProvider sinkProvider;
    public final ScopedProvider reporterProvider;
    public final ScopedProvider viewProvider;
    public final ScopedProvider contextProvider;
    public final ScopedProvider pathProvider;
    public final ScopedProvider handlerProvider;
    public final ScopedProvider settingsProvider;
    public final ScopedProvider featureProvider;
    public final ScopedProvider dispatchProvider;
    public final ScopedProvider routerProvider;
    public final ScopedProvider factoryProvider;
    public final ScopedProvider bridgeProvider;
    public final ScopedProvider bannerProvider;
    public final ScopedProvider screenProvider;
    public final ScopedProvider plannerProvider;
    public final ScopedProvider sessionProvider;
    public final ScopedProvider scopeProvider;
    public final ScopedProvider mediaProvider;
    public final ScopedProvider timerHolder;
    public final ScopedProvider listProvider;
    public final ScopedProvider policyProvider;
    public final ScopedProvider runnerProvider;
    public final ScopedProvider accessProvider;
    public final ScopedProvider checkProvider;
    public final DelegatingProvider rootHolder;
    public final ScopedProvider writerProvider;
    public final ScopedProvider flowProvider;
    public final ScopedProvider tokenStore;
    public final ScopedProvider hookProvider;
    public final ScopedProvider streamProvider;

    /**
     * adContext feeds the adapter, session holder, store holder and query factory. hostSource
     * reaches only hostHolder, and loaderContext reaches only the host, storage and config
     * binders.
     */
    public ServiceContainer(
        AppComponent component, AppModule module, request.AdContext adContext, hosting.HostSource hostSource, LoaderContext loaderContext) {
        this.component = component;
        this.module = module;
        new buffers.SizedBuffer(4);
        this.adapter = new AdapterFactory(adContext);
        ScopedProvider fontProvider = module.fontProvider;
        ModeFlags dataCacheProvider = component.modeFlags;
        // dataProvider is built from signalsProvider, so the two must be created in this order.
        // signalsProvider is reused later, under the local name bidProviderData, as the input of
        // factoryProvider.
        this.signalsProvider = Scoping.scoped(new PairProviderFactory(fontProvider, this.adapter));
        this.dataProvider = Scoping.scoped(new DataFactory(this.signalsProvider, 0));
        int providerCount = ProviderSet.sizeHint;
        // Each ProviderSet here is built from two lists, named eager and lazy. This one holds the
        // data provider plus two module providers, and GroupFactory turns it into mergedProvider,
        // which getLoaderRef returns.
        List eager = new ArrayList(1);
        List lazy = new ArrayList(2);
        lazy.add(module.mergedLazyFirst);
        lazy.add(module.mergedLazySecond);
        eager.add(this.dataProvider);
        ProviderSet merged = new ProviderSet(eager, lazy);
        this.mergedProvider = Scoping.scoped(new GroupFactory(merged, 7, 0));
        // executorProvider, also held in the local bidProviderExecutor, is the first input of the
        // scheduler, timer, reporter, view, dispatch, screen and timerHolder providers, and is
        // also passed to the logger factory.
        this.executorProvider = Scoping.scoped(defaults.Defaults.executorFactory);
        ScopedProvider contextProvider = component.contextProvider;
        this.schedulerProvider =
            Scoping.scoped(
                new wiring.BinaryFactory(this.executorProvider, contextProvider, 2));
        this.sessionHolder = new SessionHolderFactory(adContext);
        this.storeHolder = new StoreHolderFactory(adContext);
        ContextSource prefsModule = component.contextSource;
        // Two distinct config providers exist: this field, built from the context source, and the
        // component's configProvider. The request factory below receives both, this field first.
        this.configProvider = Scoping.scoped(new EntryFactory(prefsModule, 13));
        this.clockProvider = Scoping.scoped(StaticBindings.clockFactory);
        ContextSource contextModule = component.contextSource;
        SchedulerSource schedulerBinding = component.schedulerSource;
        // The local resolver is passed to the request factory and reused near the end by the
        // policy factory.
        ResolverFactory resolver = StaticBindings.resolver;
        ScopedProvider handlerProvider = component.handlerProvider;
        ScopedProvider configProvider = component.configProvider;
        this.requestProvider =
            Scoping.scoped(
                new RequestFactory(
                    contextModule,
                    schedulerBinding,
                    this.configProvider,
                    this.clockProvider,
                    resolver,
                    handlerProvider,
                    configProvider,
                    0));
        // Local names here do not match their sources. The local requestProvider is the
        // component's queue provider, while this.requestProvider is the field built just above,
        // and the bid factory receives both.
        ScopedProvider requestProvider = component.queueProvider;
        ScopedProvider sessionProvider = component.sessionProvider;
        ScopedProvider responseProvider = module.responseProvider;
        SessionHolderFactory sessionHolder = this.sessionHolder;
        this.bidProvider =
            Scoping.scoped(
                new BidFactory(
                    requestProvider,
                    sessionProvider,
                    this.adapter,
                    this.storeHolder,
                    this.requestProvider,
                    responseProvider));
        // Despite its name, this local is a fresh ResolverFactory, separate from this.bidProvider.
        // The ad factory receives both.
        ResolverFactory bidProvider = new ResolverFactory();
        VariantFlags adapterProvider = new VariantFlags(4, 0);
        // The bidProvider-prefixed locals are inputs to the ad factory. bidProviderData,
        // bidProviderAdapter and bidProviderExecutor are reused by name much later in the
        // constructor.
        ContextSource bidProviderModule = component.contextSource;
        ScopedProvider bidProviderProvider = component.contextProvider;
        ScopedProvider bidProviderConfig = component.configProvider;
        ScopedProvider bidProviderBridge = module.adBridgeProvider;
        ScopedProvider bidProviderCoroutine = component.timerProvider;
        ScopedProvider bidProviderBinder = module.binderProvider;
        ScopedProvider bidProviderResponse = module.responseProvider;
        ScopedProvider bidProviderData = this.signalsProvider;
        LifecycleSource bidProviderLifecycle = module.lifecycleSource;
        AdapterFactory bidProviderAdapter = this.adapter;
        ScopedProvider bidProviderExecutor = this.executorProvider;
        // adProvider is a hub: the loader config, pipeline entries, handler paths, settings paths,
        // factory router and timer init are each built on it.
        this.adProvider =
            Scoping.scoped(
                new AdFactory(
                    bidProviderModule,
                    bidProviderProvider,
                    bidProviderConfig,
                    sessionHolder,
                    bidProviderAdapter,
                    bidProviderBridge,
                    this.bidProvider,
                    bidProvider,
                    adapterProvider,
                    bidProviderCoroutine,
                    bidProviderBinder,
                    bidProviderResponse,
                    bidProviderLifecycle));
        // loaderConfig and loaderInit are not scoped on their own; they enter the graph only as
        // members of the response set below.
        wiring.MergedFactory loaderConfig = new wiring.MergedFactory(this.adProvider, 4, 0);
        LoaderBinding loaderBinder = component.loaderBinding;
        this.loaderProvider = Scoping.scoped(new LoaderFactory(this.adapter, loaderBinder, 0));
        EntryFactory loaderInit = new EntryFactory(this.loaderProvider, 4, null);
        List eager2 = new ArrayList(4);
        List lazy2 = new ArrayList(2);
        eager2.add(module.responseEager);
        lazy2.add(module.responseLazyFirst);
        lazy2.add(module.responseLazySecond);
        eager2.add(this.schedulerProvider);
        eager2.add(loaderConfig);
        eager2.add(loaderInit);
        ProviderSet loaderMerged = new ProviderSet(eager2, lazy2);
        // responseProvider also feeds bannerProvider, and both bundle methods read it directly.
        this.responseProvider = Scoping.scoped(new request.CompositeFactory(loaderMerged, 9));
        ContextSource responseResolver = component.contextSource;
        ScopedProvider responseSink = component.sinkProvider;
        ScopedProvider responseQueue = component.responseProvider;
        ScopedProvider responseQueueFlow = component.queueProvider;
        ResultSource responseResult = defaults.Defaults.resultSource;
        // resultProvider is shared: the cache, sink, scope and list providers are each built on
        // it, with different int arguments.
        this.resultProvider =
            Scoping.scoped(
                new ResultFactory(
                    responseResolver,
                    responseSink,
                    responseQueue,
                    sessionHolder,
                    bidProviderAdapter,
                    responseQueueFlow,
                    responseResult));
        this.cacheProvider = Scoping.scoped(new EntryFactory(this.resultProvider, 3, null));
        // This local is the component's context provider, not the this.cacheProvider assigned just
        // above.
        ScopedProvider cacheProvider = component.contextProvider;
        this.timerProvider = Scoping.scoped(new TimerFactory(bidProviderExecutor, cacheProvider, 1));
        ScopedProvider eventSource = component.eventSource;
        SessionSource tokenProviderModule = module.sessionSource;
        this.eventProvider =
            Scoping.scoped(new EventFactory(eventSource, tokenProviderModule, 0));
        // tokenProvider wraps eventProvider, so the event factory has to exist first.
        this.tokenProvider = Scoping.scoped(new wiring.WrapFactory(this.eventProvider, 7));
        // The pipeline set mixes module providers with the cache, timer and token providers and
        // the ad-based entries. pipelineProvider is read by both bundle methods and passed to the
        // runner factory.
        ListFactory pipelineEntries = new ListFactory(this.adProvider, 3, null);
        List pipelineEager = new ArrayList(5);
        List pipelineLazy = new ArrayList(3);
        pipelineEager.add(module.pipelineEagerFirst);
        pipelineEager.add(module.pipelineEagerSecond);
        pipelineLazy.add(module.pipelineLazyFirst);
        pipelineLazy.add(module.pipelineLazySecond);
        pipelineEager.add(this.cacheProvider);
        pipelineEager.add(this.timerProvider);
        pipelineLazy.add(this.tokenProvider);
        pipelineEager.add(pipelineEntries);
        ProviderSet pipelineMerged = new ProviderSet(pipelineEager, pipelineLazy);
        this.pipelineProvider =
            Scoping.scoped(new PipelineFactory(pipelineMerged, 2, null));
        this.sinkProvider = Scoping.scoped(new SinkFactory(this.resultProvider, 4, null));
        ScopedProvider reporterProvider = component.contextProvider;
        this.reporterProvider =
            Scoping.scoped(
                new ReporterFactory(bidProviderExecutor, reporterProvider, 1));
        ScopedProvider viewProvider = component.contextProvider;
        this.viewProvider =
            Scoping.scoped(new PairProviderFactory(bidProviderExecutor, viewProvider, 1));
        // This field comes from a static checks factory. It is different from the component's
        // contextProvider, which serves as the second input of many providers here. The field
        // feeds the path factory and the root factory.
        this.contextProvider = Scoping.scoped(checks.Checks.contextFactory);
        PathFactory pathProvider = new PathFactory(
            this.contextProvider, 7, null);
        List pathEager = new ArrayList(2);
        List pathLazy = new ArrayList(1);
        pathLazy.add(module.pathLazy);
        pathEager.add(this.viewProvider);
        pathEager.add(pathProvider);
        ProviderSet pathMerged = new ProviderSet(pathEager, pathLazy);
        // Within this constructor pathProvider is used only by handlerExtras, which joins the
        // handler set.
        this.pathProvider =
            Scoping.scoped(
                new MergeFactory(pathMerged, this.adapter, 0));
        PipelineFactory handlerExtras = new PipelineFactory(this.pathProvider, 1, 0);
        GroupFactory handlerPaths = new GroupFactory(this.adProvider, 4, null);
        List handlerEager = new ArrayList(6);
        List handlerLazy = new ArrayList(2);
        handlerEager.add(module.handlerEagerFirst);
        handlerEager.add(module.handlerEagerSecond);
        handlerLazy.add(module.handlerLazyFirst);
        handlerLazy.add(module.handlerLazySecond);
        handlerEager.add(this.sinkProvider);
        handlerEager.add(this.reporterProvider);
        handlerEager.add(handlerExtras);
        handlerEager.add(handlerPaths);
        ProviderSet handlerMerged = new ProviderSet(handlerEager, handlerLazy);
        this.handlerProvider = Scoping.scoped(new request.CompositeFactory(handlerMerged, 8));
        SinkFactory settingsPaths = new SinkFactory(this.adProvider, 2, null);
        List settingsEager = new ArrayList(1);
        List settingsLazy = new ArrayList(1);
        settingsLazy.add(module.settingsLazy);
        settingsEager.add(settingsPaths);
        ProviderSet settingsMerged = new ProviderSet(settingsEager, settingsLazy);
        this.settingsProvider =
            Scoping.scoped(new PathFactory(settingsMerged, 5));
        // This local is the component's session provider, which the featureProvider field pairs
        // with the adapter.
        ScopedProvider featureProvider = component.sessionProvider;
        this.featureProvider =
            Scoping.scoped(
                new wiring.BinaryFactory(this.adapter, featureProvider, 3));
        request.CompositeFactory featureInit =
            new request.CompositeFactory(this.featureProvider, 6, (Object) null);
        List featureEager = new ArrayList(1);
        new ArrayList(1).add(module.featureLazy);
        featureEager.add(featureInit);
        int featureCount = ProviderSet.sizeHint;
        // dispatchProvider and timerHolder come from the same call, with the executor and the
        // component's context provider. They differ only in the final int, 2 versus 1.
        this.dispatchProvider =
            androidx.recyclerview.widget.b_2.c(
                bidProviderExecutor, component.contextProvider, 2);
        List routerEager = new ArrayList(1);
        List routerLazy = new ArrayList(1);
        routerLazy.add(module.routerLazy);
        routerEager.add(this.dispatchProvider);
        ProviderSet routerMerged = new ProviderSet(routerEager, routerLazy);
        this.routerProvider =
            Scoping.scoped(new ListFactory(routerMerged, 7));
        this.factoryProvider =
            Scoping.scoped(new NodeFactory(bidProviderData, 6, null));
        EntryFactory factoryRouter = new EntryFactory(this.adProvider, 2, null);
        // The bridge set collects four eager and four lazy module bindings plus factoryProvider
        // and the ad-based router. bridgeProvider goes into the logger factory and into both
        // bundles.
        List factoryEager = new ArrayList(6);
        List factoryLazy = new ArrayList(4);
        factoryEager.add(module.bridgeEagerFirst);
        factoryLazy.add(module.bridgeLazyFirst);
        factoryEager.add(module.bridgeEagerSecond);
        factoryEager.add(module.bridgeEagerThird);
        factoryLazy.add(module.bridgeLazySecond);
        factoryLazy.add(module.bridgeLazyThird);
        factoryLazy.add(module.bridgeLazyFourth);
        factoryEager.add(module.bridgeEagerFourth);
        factoryEager.add(this.factoryProvider);
        factoryEager.add(factoryRouter);
        ProviderSet factoryMerged = new ProviderSet(factoryEager, factoryLazy);
        this.bridgeProvider = Scoping.scoped(new wiring.MergedFactory(factoryMerged, 6));
        this.bannerProvider =
            Scoping.scoped(new NodeFactory(this.responseProvider, 4, 0));
        ListFactory screenEntries = new ListFactory(
            this.bannerProvider, 4, 0);
        ScopedProvider screenProvider = component.contextProvider;
        this.screenProvider =
            Scoping.scoped(new LoaderFactory(bidProviderExecutor, screenProvider, 2));
        List screenEager = new ArrayList(2);
        List screenLazy = new ArrayList(1);
        screenLazy.add(module.plannerLazy);
        screenEager.add(screenEntries);
        screenEager.add(this.screenProvider);
        ProviderSet screenMerged = new ProviderSet(screenEager, screenLazy);
        this.plannerProvider =
            Scoping.scoped(
                new GroupFactory(screenMerged, 8, 0));
        // One hostHolder is created here and passed to the host listener, host check factory,
        // request entry, root writer, flow, token, hook and stream factories and the root, so they
        // all receive the same holder.
        HostHolder hostHolder = new HostHolder(hostSource);
        HostListener hostListener = new HostListener(hostHolder);
        ScopedProvider timerProvider = this.component.contextProvider;
        HostManager hostManager = new HostManager(hostListener, timerProvider);
        List providerEager = new ArrayList(1);
        List providerLazy = new ArrayList(1);
        providerLazy.add(this.module.sessionLazy);
        providerEager.add(hostManager);
        ProviderSet providerMerged = new ProviderSet(providerEager, providerLazy);
        // sessionProvider is built from the set holding the host manager and the module's
        // sessionLazy binding.
        this.sessionProvider =
            Scoping.scoped(new SessionSetFactory(providerMerged));
        this.scopeProvider =
            Scoping.scoped(new GroupFactory(this.resultProvider, 5, null));
        List scopeEager = new ArrayList(1);
        List scopeLazy = Collections.emptyList();
        scopeEager.add(this.scopeProvider);
        ProviderSet scopeMerged = new ProviderSet(scopeEager, scopeLazy);
        this.mediaProvider =
            Scoping.scoped(
                new ListFactory(scopeMerged, 6));
        this.timerHolder =
            androidx.recyclerview.widget.b_2.c(
                bidProviderExecutor, this.component.contextProvider, 1);
        wiring.WrapFactory timerInit =
            new wiring.WrapFactory(this.adProvider, 6);
        List timerEager = new ArrayList(2);
        List timerLazy = new ArrayList(1);
        timerLazy.add(this.module.guardLazy);
        timerEager.add(this.timerHolder);
        timerEager.add(timerInit);
        ProviderSet timerMerged = new ProviderSet(timerEager, timerLazy);
        // timerGuard is not scoped on its own; it reaches the graph only as the first argument of
        // the policy factory.
        GuardFactory timerGuard = new GuardFactory(timerMerged);
        this.listProvider =
            Scoping.scoped(new SinkFactory(this.resultProvider, 3, null));
        List listEager = new ArrayList(1);
        List listLazy = Collections.emptyList();
        listEager.add(this.listProvider);
        ProviderSet listMerged = new ProviderSet(listEager, listLazy);
        // This local is the component's config provider. Unlike the listProvider field set just
        // above, which goes into listMerged, it is passed to the policy factory directly.
        ScopedProvider listProvider = this.component.configProvider;
        this.policyProvider =
            Scoping.scoped(new PolicyFactory(timerGuard, listMerged, resolver, listProvider, 0));
        // One QueryFactory instance is shared by the writer init and the root writer, flow and
        // token providers.
        QueryFactory queryFactory = new QueryFactory(adContext);
        AppModule writerModule = this.module;
        ScopedProvider writerProvider = writerModule.writerProvider;
        ScopedProvider guardProvider = writerModule.guardProvider;
        WriterFactory writerInit =
            new WriterFactory(
                this.adapter,
                queryFactory,
                writerProvider,
                this.storeHolder,
                guardProvider);
        List configEager = new ArrayList(1);
        List configLazy = new ArrayList(1);
        configLazy.add(this.module.configLazy);
        configEager.add(this.module.configEager);
        ProviderSet configMerged = new ProviderSet(configEager, configLazy);
        ConfigSetFactory configHandler = new ConfigSetFactory(configMerged);
        AdapterFactory configAdapter = this.adapter;
        AppModule configModule = this.module;
        ExecutorSource configExecutor = configModule.executorSource;
        // loggerInit is not scoped here; it becomes the first input of the root factory at the end
        // of the constructor.
        LoggerFactory loggerInit =
            new LoggerFactory(
                this.sessionHolder,
                configAdapter,
                this.mergedProvider,
                this.bridgeProvider,
                configExecutor,
                writerInit,
                this.executorProvider,
                configHandler,
                this.settingsProvider);
        HostBinder binderHost = new HostBinder(loaderContext);
        StorageBinder binderStorage = new StorageBinder(loaderContext);
        ConfigBinder binderConfig = new ConfigBinder(loaderContext);
        ScopedProvider binderName = configModule.fontProvider;
        AppComponent binderComponent = this.component;
        BridgeSource binderAdapter = binderComponent.bridgeSource;
        SessionSource binderSession = configModule.sessionSource;
        // runnerProvider combines the three loaderContext binders with the handler, pipeline and
        // router providers. runnerEntries wraps it for the root factory.
        this.runnerProvider =
            Scoping.scoped(
                new RunnerFactory(
                    binderHost,
                    binderStorage,
                    binderConfig,
                    this.handlerProvider,
                    this.pipelineProvider,
                    this.routerProvider,
                    binderName,
                    configAdapter,
                    binderAdapter,
                    binderSession));
        ListFactory runnerEntries = new ListFactory(this.runnerProvider, 10, 0);
        this.accessProvider = Scoping.scoped(new request.CompositeFactory(configAdapter, 13));
        ResolverFlags accessResolver =
            new ResolverFlags(
                4, 0);
        ModeFlags accessGuard = new ModeFlags(3, 0);
        HostCheckFactory accessListener = new HostCheckFactory(hostHolder);
        this.checkProvider =
            Scoping.scoped(new NodeFactory(accessListener, 11, 0));
        SchedulerSource accessBinder = binderComponent.schedulerSource;
        SessionSource accessSession = configModule.sessionSource;
        ScopedProvider accessComponent = binderComponent.contextProvider;
        // requestEntry gathers the scheduler, session, access, host and check inputs. It is passed
        // to both the stream factory and the root factory.
        RequestEntryFactory requestEntry =
            new RequestEntryFactory(
                accessBinder,
                accessSession,
                this.accessProvider,
                hostHolder,
                accessResolver,
                accessGuard,
                accessComponent,
                this.checkProvider);
        // Unlike the providers around it, this holder is not wrapped in Scoping.scoped.
        // getStoreHandle reads the root store through it rather than through a field of its own.
        this.rootHolder = new DelegatingProvider();
        this.writerProvider = Scoping.scoped(new RootWriterFactory(queryFactory, this.rootHolder, hostHolder));
        this.flowProvider = Scoping.scoped(new FlowFactory(
            queryFactory,
            this.rootHolder,
            hostHolder,
            1));
        ScopedProvider flowResponse = binderComponent.responseProvider;
        this.tokenStore = Scoping.scoped(new wiring.QuadFactory(queryFactory, this.rootHolder, hostHolder, flowResponse, 1));
        this.hookProvider = Scoping.scoped(new MergeFactory(
            this.rootHolder,
            hostHolder,
            1));
        ContextSource streamModule = binderComponent.contextSource;
        this.streamProvider =
            Scoping.scoped(new StreamFactory(streamModule, hostHolder, requestEntry, this.rootHolder, 1));
        ContextSource storeModule = binderComponent.contextSource;
        SessionSource storeConfig = configModule.sessionSource;
        StoreBuilder storeFactory = new StoreBuilder(storeModule, storeConfig);
        ScopedProvider storeSession = binderComponent.contextProvider;
        StoreManager storeManager = configModule.storeManager;
        ScopedProvider storeTimer = binderComponent.timerProvider;
        BridgeSource storeBridge = binderComponent.bridgeSource;
        ContextSource storeConfigModule = binderComponent.contextSource;
        ScopedProvider storeProvider2 = binderComponent.storeProvider;
        // storeRoot depends on providers built from rootHolder, so it can only be created after
        // them. It is kept only inside rootHolder, not in a field.
        ScopedProvider storeRoot = Scoping.scoped(
            new RootFactory(
                loggerInit,
                storeSession,
                hostHolder,
                runnerEntries,
                requestEntry,
                this.accessProvider,
                storeManager,
                this.writerProvider,
                this.flowProvider,
                this.tokenStore,
                this.hookProvider,
                this.streamProvider,
                storeFactory,
                storeTimer,
                storeBridge,
                storeConfigModule,
                this.checkProvider,
                this.contextProvider,
                storeProvider2));
        // The providers above were built against the empty delegate; it may be set only once.
        if (this.rootHolder.delegate != null) {
            throw new IllegalStateException();
        }
        this.rootHolder.delegate = storeRoot;
    }

    /**
     * Fetches ten results in a fixed order, including the module's queue provider, and casts each
     * to the type SessionBundle takes. A provider returning another type throws ClassCastException
     * here.
     */
    public final SessionBundle createSessionBundle() {
        return new SessionBundle(
            (PipelineResult) this.pipelineProvider.get(),
            (RouterResult) this.routerProvider.get(),
            (HandlerResult) this.handlerProvider.get(),
            (ResponseResult) this.responseProvider.get(),
            (BridgeResult) this.bridgeProvider.get(),
            (QueueResult) this.module.queueProvider.get(),
            (PlannerResult) this.plannerProvider.get(),
            (SessionResult) this.sessionProvider.get(),
            (MediaResult) this.mediaProvider.get(),
            (PolicyResult) this.policyProvider.get());
    }

    /**
     * Reads the same ten providers with the same casts as createSessionBundle, but passes them to
     * a MessageBundle.
     */
    public final MessageBundle createMessageBundle() {
        return new MessageBundle(
            (PipelineResult) this.pipelineProvider.get(),
            (RouterResult) this.routerProvider.get(),
            (HandlerResult) this.handlerProvider.get(),
            (ResponseResult) this.responseProvider.get(),
            (BridgeResult) this.bridgeProvider.get(),
            (QueueResult) this.module.queueProvider.get(),
            (PlannerResult) this.plannerProvider.get(),
            (SessionResult) this.sessionProvider.get(),
            (MediaResult) this.mediaProvider.get(),
            (PolicyResult) this.policyProvider.get());
    }

    /**
     * Resolves through rootHolder, so it yields the store root assigned at the end of the
     * constructor.
     */
    public final StoreHandle getStoreHandle() {
        return (StoreHandle) this.rootHolder.get();
    }

    /**
     * Returns the merged loader set built near the start from the data provider and two module
     * providers.
     */
    public final LoaderRef getLoaderRef() {
        return (LoaderRef) this.mergedProvider.get();
    }
}
