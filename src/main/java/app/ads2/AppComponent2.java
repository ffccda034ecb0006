/*
 * Builds the graph of value providers for a single ad request and exposes the finished objects
 * through getters and two assembly methods. The constructor creates every provider in dependency
 * order. Its inputs are the app-level component, the rewarded-ads module, and the request's
 * context and scope. Most providers are wrapped with ScopedProviders.cached. Many providers are
 * sets that SetProviderFactory assembles from a list of entries and a list of collections.
 * createSession reads values from these providers and from the module's flows to assemble an
 * AdSession. createLogHub does the same for a LogHub.
 */
package app.ads2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Per-request component: wires the request's providers and builds the session and the log hub from them.
 */
public final class AppComponent2 extends RequestComponent {
    /**
     * App-level component; supplies shared sources such as contextHolder, executorProvider,
     * scheduledExecutorProvider, loaderFactory and timerSource to many factories here and to
     * createSession.
     */
    public final AppComponent4 config;
    /**
     * Module supplying the request's flows (identity, consent, rewarded, metric), its
     * sdkComponent, and the extra entry and collection sources merged into the set providers
     * below.
     */
    public final RewardedAdsComponent appModule;

    /**
     * Read directly by createSession for the identifier and request flags, and passed to the
     * configuration, signal-state, context and context-data factories.
     */
    public final common.AdContext appContext;
    /**
     * Supplies requestInfo, requestTarget and the filter's listeners in createSession, and is the
     * input of every scope-based factory built in the constructor.
     */
    public final RequestScope requestScope;

    /**
     * Root factory over appContext, created before the cached providers because most of them take
     * it as an input.
     */
    public final AdConfigurationFactory provider;
    public final ValueProvider signalsProvider;
    public final ValueProvider timingProvider;
    public final ValueProvider networkProvider;
    public final ValueProvider clientProvider;
    public final ValueProvider cacheProvider;
    public final ValueProvider storageProvider;
    public final ValueProvider mappingProvider;
    public final ValueProvider repositoryProvider;
    public final ValueProvider serviceProvider;
    public final ValueProvider interceptorProvider;
    public final ValueProvider dispatcherProvider;
    public final ValueProvider schedulerProvider;

    public final ValueProvider parserProvider;
    public final ValueProvider factoryProvider;
    public final ValueProvider pipelineProvider;
    public final ValueProvider handlerProvider;
    public final ValueProvider observerProvider;
    public final ValueProvider queueProvider;
    public final ValueProvider sessionProvider;
    public final ValueProvider sessionHolderProvider;
    public final ValueProvider authProvider;
    public final ValueProvider pathProvider;
    public final ValueProvider headerProvider;

    public final ValueProvider loggerProvider;
    public final ValueProvider reporterProvider;
    public final ValueProvider eventProvider;
    public final ValueProvider listProvider;
    public final ValueProvider filterProvider;
    public final ValueProvider deviceProvider;
    public final ValueProvider dataProvider;
    public final ValueProvider stateProvider;
    public final ValueProvider contextProvider;
    public final ValueProvider keyProvider;
    public final ValueProvider resultProvider;
    public final ValueProvider viewModelProvider;

    public final ValueProvider adapterProvider;
    public final ValueProvider formatterProvider;
    public final ValueProvider converterProvider;
    public final ValueProvider routerProvider;
    public final ValueProvider supplierProvider;
    public final ValueProvider validatorProvider;
    public final ValueProvider resolverProvider;
    public final ValueProvider bridgeProvider;
    public final ValueProvider binderProvider;
    public final ValueProvider pagerProvider;
    public final ValueProvider dispatchProvider;
    public final ValueProvider holderProvider;
    public final ValueProvider pollerProvider;
    public final ValueProvider mapperProvider;
    public final ValueProvider sinkProvider;
    public final ValueProvider emitterProvider;
    public final ValueProvider watcherProvider;
    public final ValueProvider wrapperProvider;
    public final ValueProvider trackerProvider;
    public final ValueProvider cacheHolderProvider;
    public final ValueProvider modelProvider;
    public final ValueProvider builderProvider;
    public final ValueProvider streamProvider;
    public final ValueProvider eventSourceProvider;
    public final ValueProvider factoryHolderProvider;
    public final ValueProvider tokenSourceProvider;
    public final ValueProvider policyProvider;
    public final ValueProvider statsProvider;
    /**
     * Built last because it takes eleven other values; they are the same values, in the same
     * order, that createLogHub passes to LogHub.
     */
    public final ValueProvider hubProvider;

    /**
     * Assigns each final field exactly once, and a field can be passed to a factory only after its
     * own line has run, so lines cannot be reordered freely.
     */
    public AppComponent2(final AppComponent4 config, RewardedAdsComponent appModule, final common.AdContext appContext, final RequestScope requestScope) {
        this.config = config;
        this.appModule = appModule;
        new tasks.TaskFactory(4);
        new shared.SharedFactory(13, 0);

        this.appContext = appContext;
        this.requestScope = requestScope;

        new shared.SharedFactory(5, 0);
        new GroupFactory(5);
        this.provider = new AdConfigurationFactory(appContext);
        // Each provider below only depends on providers created before it.
        this.signalsProvider = ScopedProviders.cached(new SignalsFactory(appModule.contextSource, this.provider));
        this.timingProvider = ScopedProviders.cached(new TimingFactory(this.signalsProvider, 0));
        this.networkProvider = ScopedProviders.cached(new NetworkFactory(config.notifierProvider, 1));
        this.clientProvider = ScopedProviders.cached(new ClientFactory(this.provider, 1));
        this.cacheProvider = ScopedProviders.cached(new CacheFactory(config.loaderFactory, this.clientProvider, appModule.adsConfig, 0));
        this.storageProvider = ScopedProviders.cached(new StorageFactory(config.contextHolder, this.cacheProvider, 0));
        this.mappingProvider = ScopedProviders.cached(new MappingFactory(this.cacheProvider, this.networkProvider));
        this.repositoryProvider = ScopedProviders.cached(new RepositoryFactory(this.networkProvider, this.storageProvider, config.executorProvider, this.mappingProvider, config.clockProvider));
        // One shared constant factory, reused as an input by pipelineProvider, loggerProvider and
        // watcherProvider.
        final ConstantFactory sharedInstance = SharedFactories.SHARED_INSTANCE;
        this.serviceProvider = ScopedProviders.cached(new ServiceFactory(this.repositoryProvider, this.clientProvider));
        // A single ScopeFactory over requestScope is shared by the scoped value entry below,
        // observerProvider, reporterProvider and eventProvider.
        final ScopeFactory scopeFactory = new ScopeFactory(requestScope);
        final ScopedValueFactory scopedValueFactory = new ScopedValueFactory(scopeFactory);
        final common.IndexedFactory scopedEntry = new common.IndexedFactory(scopedValueFactory, 14, 0);
        // Set inputs come in pairs: the first list gathers entries and the second gathers
        // collections, the same split the validator builder below makes with addProvider and
        // addCollectionProvider. Each capacity equals what is added: here two entries
        // (timingProvider, scopedEntry) and three collections (the module's two interceptor sets
        // and serviceProvider).
        final List interceptors = new ArrayList<>(2);
        final List interceptorCollections = new ArrayList<>(3);
        interceptorCollections.add(appModule.primaryInterceptors);
        interceptorCollections.add(appModule.extraInterceptors);
        interceptors.add(this.timingProvider);
        interceptorCollections.add(this.serviceProvider);
        interceptors.add(scopedEntry);
        // Interceptor set, later wrapped by wrapperProvider and read directly by createSession and
        // getInterceptor.
        this.interceptorProvider = ScopedProviders.cached(new InterceptorFactory(new SetProviderFactory(interceptors, interceptorCollections), 7, 0));
        // Shared dispatcher, paired with config.executorProvider to build the scheduler, auth,
        // path, context and bridge providers and both b_2.c providers; createSession also reads it
        // directly.
        this.dispatcherProvider = ScopedProviders.cached(support.AdSupport.DISPATCHER_FACTORY);
        this.schedulerProvider = ScopedProviders.cached(new factory.BinaryFactory(this.dispatcherProvider, config.executorProvider, 2));
        // One instance shared by observerProvider and sessionProvider; createSession calls
        // SignalStateFactory.create itself instead.
        final SignalStateFactory signalStateFactory = new SignalStateFactory(appContext);
        final AdContextFactory adContextFactory = new AdContextFactory(appContext);
        this.parserProvider = ScopedProviders.cached(new ParserFactory(config.contextHolder, 13));
        this.factoryProvider = ScopedProviders.cached(SharedFactories.FACTORY_INSTANCE);
        // Pipeline input for handlerProvider and, at the end, statsProvider.
        this.pipelineProvider = ScopedProviders.cached(new PipelineFactory(config.contextHolder, config.appInfo, this.parserProvider, this.factoryProvider, sharedInstance, config.localeProvider, config.scheduledExecutorProvider, 0));
        this.handlerProvider = ScopedProviders.cached(new HandlerFactory(config.packageInfoSource, config.deviceInfoSource, this.provider, adContextFactory, this.pipelineProvider, appModule.adDataProvider));
        final ScopeHandlerFactory scopeHandlerFactory = new ScopeHandlerFactory(1, requestScope);
        // observerProvider is wrapped by six different entry factories below, so that it can join
        // the data, list, view model, adapter, validator and watcher sets.
        this.observerProvider = ScopedProviders.cached(new ObserverFactory(config.contextHolder, config.executorProvider, config.scheduledExecutorProvider, signalStateFactory, this.provider, appModule.sessionManagerProvider, this.handlerProvider, scopeHandlerFactory, scopeFactory, config.contextProvider, appModule.optionsDefaultsProvider, appModule.adDataProvider, appModule.contextFlow));
        final factory.SwitchFactory observerEntry = new factory.SwitchFactory(this.observerProvider, 4, 0);
        this.queueProvider = ScopedProviders.cached(new QueueFactory(this.provider, config.eventSink, 0));
        final ParserFactory queueEntry = new ParserFactory(this.queueProvider, 4, null);
        // Session source reused through four wrappers: sessionHolderProvider, stateProvider,
        // holderProvider and emitterProvider.
        this.sessionProvider = ScopedProviders.cached(new SessionFactory(config.contextHolder, config.runtimeInfoSource, config.networkStateSource, signalStateFactory, this.provider, config.packageInfoSource, appModule.adsConfig));
        this.sessionHolderProvider = ScopedProviders.cached(new ConfigFactory(this.sessionProvider, 4, null));
        this.authProvider = ScopedProviders.cached(new ServiceFactory(this.dispatcherProvider, config.executorProvider, 1));
        this.pathProvider = ScopedProviders.cached(new SignalsFactory(this.dispatcherProvider, config.executorProvider, 1));
        // One entry (pathProvider) and one collection (the module's header sources) feed
        // headerProvider, which is then wrapped as headerEntry for the list set.
        final List headers = new ArrayList<>(1);
        final List headerCollections = new ArrayList<>(1);
        headerCollections.add(appModule.headerSources);
        headers.add(this.pathProvider);
        this.headerProvider = ScopedProviders.cached(new HeaderFactory(new SetProviderFactory(headers, headerCollections), this.provider, 0));
        final ListFactory headerEntry = new ListFactory(this.headerProvider, 1, 0);
        final InterceptorFactory observerListEntry = new InterceptorFactory(this.observerProvider, 4, null);
        this.loggerProvider = ScopedProviders.cached(new factory.BinaryFactory(this.repositoryProvider, sharedInstance, this.clientProvider, 1));
        this.reporterProvider = ScopedProviders.cached(new ReporterFactory(config.contextHolder, config.loaderFactory, this.provider, scopeFactory, config.networkStateSource, 0));
        this.eventProvider = ScopedProviders.cached(new EventFactory(config.contextHolder, scopeFactory, this.provider, config.loaderFactory, appModule.loaderConfig, this.reporterProvider));
        final InterceptorFactory eventEntry = new InterceptorFactory(this.eventProvider, 10);
        // Seven entries and three collections, matching the capacities. The entries are the
        // module's two list sources, sessionHolderProvider, authProvider, headerEntry,
        // observerListEntry and eventEntry. The collections are the module's two list sets and
        // loggerProvider.
        final List listEntries = new ArrayList<>(7);
        final List listCollections = new ArrayList<>(3);
        listEntries.add(appModule.firstListSource);
        listEntries.add(appModule.secondListSource);
        listCollections.add(appModule.firstListSetSource);
        listCollections.add(appModule.secondListSetSource);
        listEntries.add(this.sessionHolderProvider);
        listEntries.add(this.authProvider);
        listEntries.add(headerEntry);
        listEntries.add(observerListEntry);
        listCollections.add(this.loggerProvider);
        listEntries.add(eventEntry);
        // listProvider feeds filterProvider and the hub, and is read by getAdList and
        // createLogHub.
        this.listProvider = ScopedProviders.cached(new common.IndexedFactory(new SetProviderFactory(listEntries, listCollections), 8));
        final AdContextDataFactory adContextDataFactory = new AdContextDataFactory(appContext);
        // filterProvider enters four sets: as a data collection via scopedFilterFactory, as a
        // poller collection, as a watcher collection and as an event-source collection.
        // createSession also reads it directly to look up its listeners.
        this.filterProvider = ScopedProviders.cached(new FilterFactory(this.listProvider, this.provider, config.scheduledExecutorProvider, adContextDataFactory));
        final ScopedFilterFactory scopedFilterFactory = new ScopedFilterFactory(requestScope, this.filterProvider, 1);
        final DeviceContextFactory deviceContextFactory = new DeviceContextFactory(config.contextHolder, this.appModule.requestContext);
        final ScopedDeviceFactory scopedDeviceFactory = new ScopedDeviceFactory(requestScope);
        this.deviceProvider = ScopedProviders.cached(new DeviceFactory(deviceContextFactory, config.contextHolder, config.storageSource, scopedDeviceFactory, this.appModule.loaderConfig));
        final common.IndexedFactory deviceEntry = new common.IndexedFactory(this.deviceProvider, 11, null);
        // Six entries and three collections. The entries are the module's two data sources,
        // schedulerProvider, observerEntry, queueEntry and deviceEntry. The collections are the
        // module's two data sets and scopedFilterFactory.
        final List dataEntries = new ArrayList<>(6);
        final List dataCollections = new ArrayList<>(3);
        dataEntries.add(this.appModule.firstDataSource);
        dataCollections.add(this.appModule.firstDataSetSource);
        dataCollections.add(this.appModule.secondDataSetSource);
        dataEntries.add(this.appModule.secondDataSource);
        dataEntries.add(this.schedulerProvider);
        dataEntries.add(observerEntry);
        dataEntries.add(queueEntry);
        dataCollections.add(scopedFilterFactory);
        dataEntries.add(deviceEntry);
        // dataProvider is read by resolverProvider, modelProvider, statsProvider and hubProvider,
        // as well as by getDataModel and createLogHub.
        this.dataProvider = ScopedProviders.cached(new common.IndexedFactory(new SetProviderFactory(dataEntries, dataCollections), 9));
        this.stateProvider = ScopedProviders.cached(new ParserFactory(this.sessionProvider, 3, null));
        this.contextProvider = ScopedProviders.cached(new MappingFactory(this.dispatcherProvider, this.config.executorProvider, 1));
        // Key source from config paired with the module's request context; resultProvider wraps it
        // and joins the view model set as a collection.
        this.keyProvider = ScopedProviders.cached(new KeyFactory(this.config.keySource, this.appModule.requestContext, 0));
        this.resultProvider = ScopedProviders.cached(new factory.WrapFactory(this.keyProvider, 7));
        final ClientFactory observerViewEntry = new ClientFactory(this.observerProvider, 3, null);
        // Five entries and three collections. The entries are the module's two view model sources,
        // stateProvider, contextProvider and observerViewEntry. The collections are the module's
        // two view model sets and resultProvider.
        final List viewModelEntries = new ArrayList<>(5);
        final List viewModelCollections = new ArrayList<>(3);
        viewModelEntries.add(this.appModule.firstViewModelSource);
        viewModelEntries.add(this.appModule.secondViewModelSource);
        viewModelCollections.add(this.appModule.firstViewModelSetSource);
        viewModelCollections.add(this.appModule.secondViewModelSetSource);
        viewModelEntries.add(this.stateProvider);
        viewModelEntries.add(this.contextProvider);
        viewModelCollections.add(this.resultProvider);
        viewModelEntries.add(observerViewEntry);
        this.viewModelProvider = ScopedProviders.cached(new ListFactory(new SetProviderFactory(viewModelEntries, viewModelCollections), 2, null));
        final ConfigFactory observerAdapterEntry = new ConfigFactory(this.observerProvider, 2, null);
        // Adapter set of one observer entry plus the module's adapter collection; createSession
        // puts its value into SessionConfig.
        final List adapterEntries = new ArrayList<>(1);
        final List adapterCollections = new ArrayList<>(1);
        adapterCollections.add(this.appModule.adapterSetSource);
        adapterEntries.add(observerAdapterEntry);
        this.adapterProvider = ScopedProviders.cached(new NetworkFactory(new SetProviderFactory(adapterEntries, adapterCollections), 5));
        this.formatterProvider = ScopedProviders.cached(new factory.BinaryFactory(this.provider, this.config.deviceInfoSource, 3));
        final common.IndexedFactory formatterEntry = new common.IndexedFactory(this.formatterProvider, 6, (Object) null);
        final List formatterEntries = new ArrayList<>(1);
        new ArrayList<>(1).add(this.appModule.formatterSetSource);
        formatterEntries.add(formatterEntry);
        // Assigned straight from b_2.c rather than through ScopedProviders.cached; mapperProvider
        // and cacheHolderProvider are assigned the same way.
        this.converterProvider = androidx.recyclerview.widget.b_2.c(this.dispatcherProvider, this.config.executorProvider, 2);
        final List routerEntries = new ArrayList<>(1);
        final List routerCollections = new ArrayList<>(1);
        routerCollections.add(this.appModule.routerSetSource);
        routerEntries.add(this.converterProvider);
        // Router set of converterProvider plus the module's router collection; used by
        // statsProvider, hubProvider and createLogHub.
        this.routerProvider = ScopedProviders.cached(new ClientFactory(new SetProviderFactory(routerEntries, routerCollections), 7));
        this.supplierProvider = ScopedProviders.cached(new SupplierFactory(this.signalsProvider, 6, null));
        final ParserFactory observerValidatorEntry = new ParserFactory(this.observerProvider, 2, null);
        final ParserFactory eventValidatorEntry = new ParserFactory(this.eventProvider, 7, 0);
        final ValidatorFactory validatorFactory = new ValidatorFactory(this.appModule.contextSource, this.config.loaderFactory, this.provider, this.appModule.requestContext, 0);
        // Builder form of the same pattern. Eight addProvider calls and four addCollectionProvider
        // calls follow, matching its two arguments.
        final SetProviderBuilder validatorSet = new SetProviderBuilder(8, 4);
        validatorSet.addProvider(this.appModule.firstValidatorSource);
        validatorSet.addCollectionProvider(this.appModule.firstValidatorSetSource);
        validatorSet.addProvider(this.appModule.secondValidatorSource);
        validatorSet.addProvider(this.appModule.thirdValidatorSource);
        validatorSet.addCollectionProvider(this.appModule.secondValidatorSetSource);
        validatorSet.addCollectionProvider(this.appModule.thirdValidatorSetSource);
        validatorSet.addCollectionProvider(this.appModule.fourthValidatorSetSource);
        validatorSet.addProvider(this.appModule.fourthValidatorSource);
        validatorSet.addProvider(this.supplierProvider);
        validatorSet.addProvider(observerValidatorEntry);
        validatorSet.addProvider(eventValidatorEntry);
        validatorSet.addProvider(validatorFactory);
        // Validator set, read by hubProvider, createLogHub and createSession.
        this.validatorProvider = ScopedProviders.cached(new factory.SwitchFactory(validatorSet.build(), 6));
        // Built on dataProvider; createSession reads it as the SignalResolver, and resolverEntry
        // places it in the pager set.
        this.resolverProvider = ScopedProviders.cached(new SupplierFactory(this.dataProvider, 4, 0));
        final ClientFactory resolverEntry = new ClientFactory(this.resolverProvider, 4, 0);
        this.bridgeProvider = ScopedProviders.cached(new QueueFactory(this.dispatcherProvider, this.config.executorProvider, 2));
        this.binderProvider = ScopedProviders.cached(new factory.TripleFactory(this.repositoryProvider, this.clientProvider, 2, 0));
        final ConfigFactory eventPagerEntry = new ConfigFactory(this.eventProvider, 5, 0);
        // Three entries (resolverEntry, bridgeProvider, eventPagerEntry) and two collections (the
        // module's pager set, binderProvider).
        final List pagerEntries = new ArrayList<>(3);
        final List pagerCollections = new ArrayList<>(2);
        pagerCollections.add(this.appModule.pagerSetSource);
        pagerEntries.add(resolverEntry);
        pagerEntries.add(this.bridgeProvider);
        pagerCollections.add(this.binderProvider);
        pagerEntries.add(eventPagerEntry);
        this.pagerProvider = ScopedProviders.cached(new InterceptorFactory(new SetProviderFactory(pagerEntries, pagerCollections), 8, 0));
        // No entries: the dispatch set comes only from the module's dispatch collection.
        final List dispatchEntries = Collections.emptyList();
        final List dispatchCollections = new ArrayList<>(1);
        dispatchCollections.add(this.appModule.dispatchSetSource);
        this.dispatchProvider = ScopedProviders.cached(new DispatchFactory(new SetProviderFactory(dispatchEntries, dispatchCollections)));
        this.holderProvider = ScopedProviders.cached(new InterceptorFactory(this.sessionProvider, 5, null));
        final factory.SwitchFactory filterPollerEntry = new factory.SwitchFactory(this.filterProvider, 8, null);
        final List pollerEntries = new ArrayList<>(1);
        final List pollerCollections = new ArrayList<>(1);
        // One entry (holderProvider over sessionProvider) and one collection (the filter entry)
        // make up the poller set.
        pollerEntries.add(this.holderProvider);
        pollerCollections.add(filterPollerEntry);
        this.pollerProvider = ScopedProviders.cached(new ClientFactory(new SetProviderFactory(pollerEntries, pollerCollections), 6));
        this.mapperProvider = androidx.recyclerview.widget.b_2.c(this.dispatcherProvider, this.config.executorProvider, 1);
        final factory.WrapFactory observerWatcherEntry = new factory.WrapFactory(this.observerProvider, 6);
        final SupplierFactory filterWatcherEntry = new SupplierFactory(this.filterProvider, 9, null);
        this.sinkProvider = ScopedProviders.cached(new ServiceFactory(this.config.contextHolder, this.appModule.adDataProvider, 7));
        final ListFactory sinkEntry = new ListFactory(this.sinkProvider, 0);
        // Three entries (mapperProvider, observerWatcherEntry, sinkEntry) and two collections (the
        // module's watcher set, filterWatcherEntry). They are combined into a local
        // watcherSetFactory instead of a field.
        final List watcherEntries = new ArrayList<>(3);
        final List watcherCollections = new ArrayList<>(2);
        watcherCollections.add(this.appModule.watcherSetSource);
        watcherEntries.add(this.mapperProvider);
        watcherEntries.add(observerWatcherEntry);
        watcherCollections.add(filterWatcherEntry);
        watcherEntries.add(sinkEntry);
        final WatcherSetFactory watcherSetFactory = new WatcherSetFactory(new SetProviderFactory(watcherEntries, watcherCollections));
        this.emitterProvider = ScopedProviders.cached(new ConfigFactory(this.sessionProvider, 3, null));
        final List emitterEntries = new ArrayList<>(1);
        // The emitter side has one entry and no collections; WatcherFactory receives both this set
        // and watcherSetFactory.
        final List emitterCollections = Collections.emptyList();
        emitterEntries.add(this.emitterProvider);
        this.watcherProvider = ScopedProviders.cached(new WatcherFactory(watcherSetFactory, new SetProviderFactory(emitterEntries, emitterCollections), sharedInstance, this.config.scheduledExecutorProvider, 0));
        // Wraps interceptorProvider; wrapperEntry then becomes the only collection of the tracker
        // set, beside the sink entry.
        this.wrapperProvider = ScopedProviders.cached(new common.IndexedFactory(this.interceptorProvider, 12));
        final factory.SwitchFactory wrapperEntry = new factory.SwitchFactory(this.wrapperProvider, 9);
        final ClientFactory sinkTrackerEntry = new ClientFactory(this.sinkProvider, 9, 0);
        final List trackerEntries = new ArrayList<>(1);
        final List trackerCollections = new ArrayList<>(1);
        trackerCollections.add(wrapperEntry);
        trackerEntries.add(sinkTrackerEntry);
        this.trackerProvider = ScopedProviders.cached(new ParserFactory(new SetProviderFactory(trackerEntries, trackerCollections), 6));
        // Combines pagerProvider and trackerProvider; read by getCacheHolder.
        this.cacheHolderProvider = androidx.recyclerview.widget.b_2.c(this.pagerProvider, this.trackerProvider, 3);
        this.modelProvider = ScopedProviders.cached(new QueueFactory(this.dataProvider, this.provider, 3));
        final NetworkFactory modelEntry = new NetworkFactory(this.modelProvider, 6, 0);
        final List builderEntries = new ArrayList<>(1);
        // A single model entry and no collections form the builder set, read by getAdBuilder,
        // hubProvider and createLogHub.
        final List builderCollections = Collections.emptyList();
        builderEntries.add(modelEntry);
        this.builderProvider = ScopedProviders.cached(new SupplierFactory(new SetProviderFactory(builderEntries, builderCollections), 8, 0));
        this.streamProvider = ScopedProviders.cached(new StreamFactory(this.repositoryProvider, this.clientProvider));
        final SupplierFactory filterSourceEntry = new SupplierFactory(this.filterProvider, 10, null);
        // Collections only: the module's event-source set, streamProvider and filterSourceEntry.
        final List eventSourceEntries = Collections.emptyList();
        final List eventSourceCollections = new ArrayList<>(3);
        eventSourceCollections.add(this.appModule.eventSourceSetSource);
        eventSourceCollections.add(this.streamProvider);
        eventSourceCollections.add(filterSourceEntry);
        this.eventSourceProvider = ScopedProviders.cached(new WatcherFactory(this.appModule.contextSource, new SetProviderFactory(eventSourceEntries, eventSourceCollections), this.provider, 1));
        // factoryHolderProvider feeds both tokenSourceProvider and statsProvider, so it is created
        // before them.
        this.factoryHolderProvider = ScopedProviders.cached(new HolderFactory(this.appModule.contextSource, this.config.loaderFactory, this.provider));
        this.tokenSourceProvider = ScopedProviders.cached(new QueueFactory(this.appModule.contextSource, this.factoryHolderProvider));
        final PolicyFactory policyFactory = new PolicyFactory(requestScope, this.config.executorProvider);
        final List policyEntries = new ArrayList<>(1);
        final List policyCollections = new ArrayList<>(1);
        policyCollections.add(this.appModule.policySetSource);
        policyEntries.add(policyFactory);
        this.policyProvider = ScopedProviders.cached(new SupplierFactory(new SetProviderFactory(policyEntries, policyCollections), 7, 0));
        // Takes eighteen inputs, so it comes after all of them; in this class its value is read
        // only by getStats.
        this.statsProvider = ScopedProviders.cached(new StatsFactory(this.viewModelProvider, this.dataProvider, this.appModule.loadTrackerSource, this.pagerProvider, this.appModule.metricFlow, this.config.executorProvider, this.eventSourceProvider, this.repositoryProvider, this.tokenSourceProvider, this.factoryHolderProvider, this.config.contextProvider, this.policyProvider, this.config.packageInfoSource, this.config.deviceInfoSource, this.config.networkStateSource, this.routerProvider, this.pipelineProvider, this.factoryProvider));
        this.hubProvider = ScopedProviders.cached(new HubFactory(this.viewModelProvider, this.routerProvider, this.listProvider, this.dataProvider, this.validatorProvider, this.watcherProvider, this.appModule.metricFlow, this.dispatchProvider, this.pagerProvider, this.builderProvider, this.pollerProvider));
    }

    @Override
    public final AdList getAdList() {
        // The provider's value is cast to AdList; a value of another type fails with
        // ClassCastException, as in the other getters.
        return (AdList)this.listProvider.get();
    }

    @Override
    public final AdBuilder getAdBuilder() {
        return (AdBuilder)this.builderProvider.get();
    }

    @Override
    public final CacheHolder getCacheHolder() {
        return (CacheHolder)this.cacheHolderProvider.get();
    }

    /**
     * Reads the same eleven values that hubProvider is built from, in the same order, and passes
     * them to a new LogHub on every call.
     */
    public final LogHub createLogHub() {
        final ValueSource viewModelSource = this.viewModelProvider;
        return new LogHub((AdViewModel)viewModelSource.get(), (AdRouter)this.routerProvider.get(), (AdList)this.listProvider.get(), (AdDataModel)this.dataProvider.get(), (AdValidator)this.validatorProvider.get(), (AdWatcher)this.watcherProvider.get(), (MetricTracker)this.appModule.metricFlow.get(), (DispatchQueue)this.dispatchProvider.get(), (AdPager)this.pagerProvider.get(), (AdBuilder)this.builderProvider.get(), (AdPoller)this.pollerProvider.get());
    }

    @Override
    public final AdSession createSession() {
        final SignalState signalState = SignalStateFactory.create(this.appContext);
        final AdConfiguration adConfiguration = AdConfigurationFactory.create(this.appContext);
        final AdInterceptor interceptor = (AdInterceptor)this.interceptorProvider.get();
        final AdValidator validator = (AdValidator)this.validatorProvider.get();
        final SdkSettings settings = this.appModule.sdkComponent.settings;
        final AdConfiguration requestConfiguration = AdConfigurationFactory.create(this.appContext);
        final String identifier = (String)this.appContext.identifier;
        final AdIdentity identity = (AdIdentity)this.appModule.identityFlow.get();
        final RequestFlags requestFlags = this.appContext.getRequestFlags();
        final String consent = (String)this.appModule.consentFlow.get();
        // The descriptor combines a configuration, the context's identifier and request flags, and
        // the identity and consent read from the module's flows.
        final RequestDescriptor requestDescriptor = new RequestDescriptor(requestConfiguration, identifier, identity, requestFlags, consent);
        final EventDispatcher dispatcher = (EventDispatcher)this.dispatcherProvider.get();
        // Two calls follow, matching the builder argument: one addAll of the SDK's signal sources
        // and one add of the rewarded listener bound to the DEFAULT executor.
        final FrozenSetBuilder listenerBuilder = new FrozenSetBuilder(2);
        listenerBuilder.addAll(this.appModule.sdkComponent.signalSources);
        final RewardedListener rewardedListener = (RewardedListener)this.appModule.rewardedFlow.get();
        final AdExecutor defaultExecutor = AdExecutors.DEFAULT;
        checks.NullChecks.checkNotNull(defaultExecutor);
        listenerBuilder.add(new ListenerBinding(rewardedListener, defaultExecutor));
        final FrozenSet listeners = listenerBuilder.build();
        final SignalListenerSet signalListeners = new SignalListenerSet(listeners);
        final AdAdapter adapter = (AdAdapter)this.adapterProvider.get();
        final SessionConfig sessionConfig = new SessionConfig(signalState, adConfiguration, interceptor, validator, settings, requestDescriptor, dispatcher, signalListeners, adapter);
        final Context context = (Context)this.appModule.contextSource.get();
        final RequestInfo requestInfo = this.requestScope.requestInfo;
        final RequestTarget requestTarget = this.requestScope.requestTarget;
        // Three calls follow: the filter's listeners from requestScope, then deviceInfo and
        // eventSink, both bound to the WORKER executor.
        final FrozenSetBuilder eventBuilder = new FrozenSetBuilder(3);
        final AdFilter filter = (AdFilter)this.filterProvider.get();
        // Listeners registered in requestScope for this request's filter, null-checked before they
        // are added to the event set.
        final Set filterListeners = this.requestScope.getListeners(filter);
        checks.NullChecks.checkNotNull(filterListeners);
        eventBuilder.addAll(filterListeners);
        final DeviceInfo deviceInfo = (DeviceInfo)this.deviceProvider.get();
        final AdExecutor workerExecutor = AdExecutors.WORKER;
        eventBuilder.add(new ListenerBinding(deviceInfo, workerExecutor));
        final EventSink eventSink = (EventSink)this.sinkProvider.get();
        eventBuilder.add(new ListenerBinding(eventSink, workerExecutor));
        final FrozenSet events = eventBuilder.build();
        final EventListenerSet eventListeners = new EventListenerSet(events);
        final AdWatcher watcher = (AdWatcher)this.watcherProvider.get();
        final LoadTracker loadTracker = (LoadTracker)this.appModule.loadTrackerSource.get();
        final SignalResolver resolver = (SignalResolver)this.resolverProvider.get();
        final AdConfiguration sessionConfiguration = AdConfigurationFactory.create(this.appContext);
        final RequestTimer timer = (RequestTimer)this.config.timerSource.get();
        final ErrorReporter errorReporter = (ErrorReporter)this.appModule.errorReporterSource.get();
        return new AdSession(sessionConfig, context, requestInfo, requestTarget, eventListeners, watcher, loadTracker, resolver, sessionConfiguration, timer, errorReporter);
    }

    public final AdPager getPager() {
        return (AdPager)this.pagerProvider.get();
    }

    public final AdInterceptor getInterceptor() {
        return (AdInterceptor)this.interceptorProvider.get();
    }

    public final AdDataModel getDataModel() {
        return (AdDataModel)this.dataProvider.get();
    }

    public final AdReporter getReporter() {
        return (AdReporter)this.reporterProvider.get();
    }

    /**
     * Value of hubProvider, which is built from the same inputs that createLogHub passes to
     * LogHub.
     */
    public final AdHub getHub() {
        return (AdHub)this.hubProvider.get();
    }

    @Override
    public final AdViewModel getViewModel() {
        return (AdViewModel)this.viewModelProvider.get();
    }

    @Override
    public final AdStats getStats() {
        return (AdStats)this.statsProvider.get();
    }
}
