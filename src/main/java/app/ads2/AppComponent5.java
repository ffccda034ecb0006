/*
 * Assembles the object graph for one ad from a parent component and two modules, then hands out
 * presenters, listener sets and display objects built from that graph. The constructor wires
 * dozens of InstanceSource providers, most wrapped with Sources.cached. Each provider takes
 * earlier providers or parent and module sources as inputs, so the statement order follows the
 * dependency order. Listener groups are collected into SourceSet objects that keep single sources
 * apart from sources that yield collections. One cycle, between the presenter factory and the ad
 * loader chain, is broken by a DeferredSource whose target is set near the end of the constructor.
 * The public methods call get on these providers and pass the results to constructors;
 * createDisplayListenerSet starts a new builder on every call.
 */
package app.ads2;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Overrides createDisplay and adEventListenerSet. Every field is final and assigned once in the
 * constructor, so after construction the graph can only change through lazyProvider's target
 * field, which the constructor also sets.
 */
public final class AppComponent5 extends BaseComponent3 {
    /**
     * Supplies the executor, client, clock, timer, worker, background and app-context sources that
     * many factories below take as inputs, along with infoHolder, which createDisplayListenerSet
     * reads version info from.
     */
    public final AppComponent4 parentComponent;
    /**
     * Supplies the listener collections, the single listeners and the per-ad data (adResponse,
     * settingsSource, requestIdSource, contextSource, trackingInfo, adapterInfo) behind the
     * listener sets and the display built here.
     */
    public final AppModule appModule;
    public final ViewModule viewModule;
    public final core.ContextHolder contextHolder;
    public final ContextProvider contextProvider;
    /**
     * Each InstanceSource field is assigned once in the constructor, and the create methods read
     * these fields only through get. A field must therefore be assigned before any later factory
     * that takes it as an argument is constructed.
     */
    public final InstanceSource pageCacheProvider;
    public final InstanceSource cacheLoaderProvider;
    public final InstanceSource routeProvider;
    public final InstanceSource requestFactory;
    public final InstanceSource repositoryProvider;
    public final InstanceSource pathProvider;
    public final InstanceSource cacheProvider;
    public final InstanceSource sessionProvider;
    public final InstanceSource formatterProvider;
    /**
     * Built directly from viewModule rather than through Sources.cached, like dialogHolder,
     * toastHolder and bridgeHolder. The same instance is passed to every factory that takes it, so
     * all of them share one holder.
     */
    public final NavigatorHolder navigatorHolder;
    public final InstanceSource dispatcherProvider;
    public final InstanceSource schedulerProvider;
    public final InstanceSource sinkProvider;
    public final DialogHolder dialogHolder;
    public final ToastHolder toastHolder;
    public final InstanceSource bindingProvider;
    public final InstanceSource clockProvider;
    public final InstanceSource trackerProvider;
    public final InstanceSource listenerProvider;
    public final BridgeHolder bridgeHolder;
    public final InstanceSource pageLoaderProvider;
    public final InstanceSource sourceProvider;
    public final InstanceSource menuProvider;
    public final InstanceSource sessionManagerProvider;
    public final InstanceSource pollProvider;
    public final InstanceSource tokenProvider;
    public final InstanceSource storeProvider;
    public final InstanceSource resolverProvider;
    public final InstanceSource controllerProvider;
    public final InstanceSource viewFactoryProvider;
    public final InstanceSource stateProvider;
    public final InstanceSource sessionTaskProvider;
    public final InstanceSource scheduleFormatterProvider;
    public final InstanceSource scheduleCacheProvider;
    public final InstanceSource fullScreenProvider;
    public final InstanceSource sessionClockProvider;
    public final InstanceSource adEventProvider;
    public final InstanceSource videoProvider;
    public final InstanceSource contextClockProvider;
    public final InstanceSource appEventProvider;
    public final InstanceSource metadataSourceProvider;
    public final InstanceSource metadataProvider;
    public final InstanceSource visibilitySourceProvider;
    public final InstanceSource visibilityProvider;
    public final InstanceSource monitorProvider;
    public final InstanceSource noticeProvider;
    public final InstanceSource impressionNoticeProvider;
    public final InstanceSource rewardSourceProvider;
    public final InstanceSource rewardProvider;
    public final InstanceSource stopProvider;
    public final InstanceSource pauseSourceProvider;
    public final InstanceSource pauseProvider;
    public final InstanceSource progressSourceProvider;
    public final InstanceSource progressTaskProvider;
    public final InstanceSource progressProvider;
    /**
     * Breaks the cycle between the presenter factory and the ad loader chain. AdLoaderFactory
     * receives this source while its target is still null, and the constructor assigns the
     * PresenterFactory to target afterwards.
     */
    public final DeferredSource lazyProvider;
    public final InstanceSource displayProvider;
    public final InstanceSource sessionRelayProvider;
    public final InstanceSource closeProvider;
    public final InstanceSource linkProvider;
    public final InstanceSource linkSourceProvider;
    public final InstanceSource adapterProvider;
    public final InstanceSource summaryProvider;

    /**
     * Statement order carries meaning here. Each provider is built from providers created above
     * it, so a line can only move if it stays below all of its inputs. Otherwise a factory would
     * be handed a field that is not yet assigned.
     */
    public AppComponent5(AppComponent4 parentComponent, AppModule appModule, core.ContextHolder contextHolder, ViewModule viewModule) {
        this.parentComponent = parentComponent;
        this.appModule = appModule;
        new tools.SizedBuffer(4);
        new pairs.IntPair(13, 0);
        this.viewModule = viewModule;
        this.contextHolder = contextHolder;
        new pairs.IntPair(5, 0);
        new IndexHolder(5);
        // Wraps contextHolder for the factories below. The create methods instead call
        // ContextProvider.obtain(contextHolder) to get a RequestContext directly from the holder.
        contextProvider = new ContextProvider(contextHolder);
        InstanceSource contextSource = appModule.contextSource;
        SettingsHolder settingsHolder = parentComponent.settingsHolder;
        // Starts the request chain. pageCacheProvider feeds cacheLoaderProvider, which later
        // becomes a click source, and noticeProvider, which later becomes a display source.
        pageCacheProvider = Sources.cached(new PageCacheFactory(contextSource, contextProvider));
        cacheLoaderProvider = Sources.cached(new CacheLoaderFactory(pageCacheProvider, 0));
        routeProvider = Sources.cached(new RouteFactory(parentComponent.routeSource, 1));
        requestFactory = Sources.cached(new RequestBuilderFactory(contextProvider, 1));
        // The same fallbackFactory instance is handed to RepositoryFactory here and to
        // SessionManagerFactory further down.
        FallbackFactory fallbackFactory = defaults.DefaultFactories.fallbackFactory;
        repositoryProvider = Sources.cached(new RepositoryFactory(parentComponent.clientHolder, requestFactory, fallbackFactory, 0));
        pathProvider = Sources.cached(new PathFactory(parentComponent.appContextHolder, repositoryProvider, 0));
        cacheProvider = Sources.cached(new CacheFactory(repositoryProvider, routeProvider));
        // repositoryProvider, pathProvider and cacheProvider meet here, together with the parent's
        // executor and handler sources. The result feeds formatterProvider, sessionClockProvider,
        // sessionRelayProvider, createNativePresenter and summaryProvider.
        sessionProvider = Sources.cached(new SessionFactory(routeProvider, pathProvider, parentComponent.executorSource, cacheProvider, parentComponent.handlerSource));
        // Read once and reused by the session SinkFactory and the progress CompositeFactory below,
        // so those factories share this instance.
        TimeFactory timeFactory = SharedFactories.timeFactory;
        formatterProvider = Sources.cached(new FormatterFactory(sessionProvider, requestFactory));
        navigatorHolder = new NavigatorHolder(viewModule);
        NavigatorFactory navigatorFactory = new NavigatorFactory(navigatorHolder);
        // Adapts the navigator factory so it can sit in the click SourceSet as a single source
        // next to cacheLoaderProvider.
        core.SetAdapterFactory navigatorAdapter = new core.SetAdapterFactory(navigatorFactory, 14, 0);
        int marker = SourceSet.marker;
        // Click listeners use two lists. The sources list holds cacheLoaderProvider and
        // navigatorAdapter, and the collections list holds the two module click-listener
        // collections plus formatterProvider. The capacities 2 and 3 match those counts. They only
        // pre-size the lists, which still grow if a member is added.
        List clickSources = new ArrayList<>(2);
        List clickCollections = new ArrayList<>(3);
        clickCollections.add(appModule.clickListeners);
        clickCollections.add(appModule.extraClickListeners);
        clickSources.add(cacheLoaderProvider);
        clickCollections.add(formatterProvider);
        clickSources.add(navigatorAdapter);
        SourceSet clickSet = new SourceSet(clickSources, clickCollections);
        // The click SourceSet feeds the dispatcher returned by clickListenerSet and passed as
        // ClickListenerSet into DisplayDependencies in createDisplay. It also goes into
        // LoaderFactory.
        dispatcherProvider = Sources.cached(new DispatcherFactory(clickSet, 7, 0));
        schedulerProvider = Sources.cached(defaults.DefaultFactories.schedulerFactory);
        sinkProvider = Sources.cached(new factories.SinkFactory(schedulerProvider, parentComponent.executorSource, 2));
        // dialogHolder and toastHolder both wrap the same contextHolder that createDisplay later
        // reads through DialogHolder.from.
        dialogHolder = new DialogHolder(contextHolder);
        toastHolder = new ToastHolder(contextHolder);
        bindingProvider = Sources.cached(new BindingFactory(parentComponent.appContextHolder, 13));
        clockProvider = Sources.cached(SharedFactories.clockFactory);
        // Combines app context, state, binding, clock, time, storage and worker sources. The
        // resulting tracker feeds listenerProvider and is also passed at the end to
        // SummaryFactory.
        trackerProvider = Sources.cached(new TrackerFactory(parentComponent.appContextHolder, parentComponent.stateHolder, bindingProvider, clockProvider, timeFactory, parentComponent.storageSource, parentComponent.workerSource, 0));
        listenerProvider = Sources.cached(new ListenerFactory(parentComponent.clockSource, parentComponent.timerSource, contextProvider, toastHolder, trackerProvider, appModule.monitorSource));
        bridgeHolder = new BridgeHolder(viewModule);
        // The page loader that later groups reach through wrappers: pageHandler for impressions,
        // loadRequest for load, pageDispatcher for ad events, videoTask for video,
        // progressResolver for progress and pageBinding for display. createDisplayListenerSet also
        // adds it directly with the default executor.
        pageLoaderProvider = Sources.cached(new PageLoaderFactory(parentComponent.appContextHolder, parentComponent.executorSource, parentComponent.workerSource, dialogHolder, contextProvider, appModule.layoutSource, listenerProvider, bridgeHolder, navigatorHolder, parentComponent.eventSource, appModule.rendererSource, appModule.monitorSource, appModule.webViewFactory));
        factories.PageHandlerFactory pageHandler = new factories.PageHandlerFactory(pageLoaderProvider, 4, 0);
        sourceProvider = Sources.cached(new SourceFactory(contextProvider, parentComponent.idHolder, 0));
        BindingFactory sourceBinding = new BindingFactory(sourceProvider, 4, null);
        // Impression group: four single sources (the module listener, sinkProvider, pageHandler
        // and sourceBinding) and two collections (the two module listener collections), matching
        // the capacities 4 and 2.
        List impressionSources = new ArrayList<>(4);
        List impressionCollections = new ArrayList<>(2);
        impressionSources.add(appModule.impressionListener);
        impressionCollections.add(appModule.impressionListeners);
        impressionCollections.add(appModule.extraImpressionListeners);
        impressionSources.add(sinkProvider);
        impressionSources.add(pageHandler);
        impressionSources.add(sourceBinding);
        SourceSet impressionSet = new SourceSet(impressionSources, impressionCollections);
        // The impression listener set that the banner and overlay presenters cast to
        // ImpressionListenerSet. It also feeds impressionNoticeProvider and summaryProvider.
        menuProvider = Sources.cached(new core.SetAdapterFactory(impressionSet, 9));
        // The session manager is shared by four wrappers below: pollProvider, sessionTaskProvider,
        // pauseSourceProvider and progressTaskProvider.
        sessionManagerProvider = Sources.cached(new SessionManagerFactory(parentComponent.appContextHolder, parentComponent.uploadSource, parentComponent.backgroundSource, dialogHolder, contextProvider, parentComponent.clockSource, fallbackFactory));
        pollProvider = Sources.cached(new BindingFactory(sessionManagerProvider, 3, null));
        tokenProvider = Sources.cached(new CacheFactory(schedulerProvider, parentComponent.executorSource, 1));
        storeProvider = Sources.cached(new StoreFactory(parentComponent.signalSource, appModule.displayInfoFactory, 0));
        resolverProvider = Sources.cached(new factories.ResolverFactory(storeProvider, 7));
        RequestBuilderFactory loadRequest = new RequestBuilderFactory(pageLoaderProvider, 3, null);
        // Load group: five single sources (two module listeners, pollProvider, tokenProvider,
        // loadRequest) and three collections (two module collections plus resolverProvider).
        List loadSources = new ArrayList<>(5);
        List loadCollections = new ArrayList<>(3);
        loadSources.add(appModule.loadListener);
        loadSources.add(appModule.extraLoadListener);
        loadCollections.add(appModule.loadListeners);
        loadCollections.add(appModule.extraLoadListeners);
        loadSources.add(pollProvider);
        loadSources.add(tokenProvider);
        loadCollections.add(resolverProvider);
        loadSources.add(loadRequest);
        SourceSet loadSet = new SourceSet(loadSources, loadCollections);
        // The presenters read this value as their LoadListenerSet, and summaryProvider takes it as
        // its first input.
        controllerProvider = Sources.cached(new ControllerFactory(loadSet, 2, null));
        viewFactoryProvider = Sources.cached(new ViewBuilderFactory(parentComponent.appContextHolder, parentComponent.clientHolder, contextProvider, navigatorHolder, parentComponent.backgroundSource, 0));
        // Built on viewFactoryProvider, which viewBuilder returns. Its StateTracker reaches the
        // ad-event group through stateRoute, the display builder through stateListener, and
        // createDisplayListenerSet directly.
        stateProvider = Sources.cached(new StateFactory(parentComponent.appContextHolder, navigatorHolder, contextProvider, parentComponent.clientHolder, viewFactoryProvider, 0));
        RouteFactory stateRoute = new RouteFactory(stateProvider, 2, 0);
        ActionFactory actionFactory = new ActionFactory(navigatorHolder, parentComponent.backgroundSource, contextProvider);
        factories.ResolverFactory actionResolver = new factories.ResolverFactory(actionFactory, 4, 0);
        sessionTaskProvider = Sources.cached(new TaskFactory(sessionManagerProvider, 4, null));
        scheduleFormatterProvider = Sources.cached(new FormatterFactory(schedulerProvider, parentComponent.executorSource, 1));
        this.scheduleCacheProvider = Sources.cached(new PageCacheFactory(schedulerProvider, parentComponent.executorSource, 1));
        // Full-screen group: one collection of module listeners and one source,
        // scheduleCacheProvider. scheduleCacheProvider must therefore be assigned just above.
        List fullScreenSources = new ArrayList<>(1);
        List fullScreenCollections = new ArrayList<>(1);
        fullScreenCollections.add(this.appModule.fullScreenListeners);
        fullScreenSources.add(this.scheduleCacheProvider);
        SourceSet fullScreenSet = new SourceSet(fullScreenSources, fullScreenCollections);
        fullScreenProvider = Sources.cached(new FullScreenFactory(fullScreenSet, contextProvider, 0));
        // fullScreenProvider is reached twice: through fullScreenController in the ad-event group
        // and through fullScreenAdapter in the visibility group.
        ControllerFactory fullScreenController = new ControllerFactory(fullScreenProvider, 1, 0);
        DispatcherFactory pageDispatcher = new DispatcherFactory(pageLoaderProvider, 4, null);
        this.sessionClockProvider = Sources.cached(new factories.SinkFactory(sessionProvider, timeFactory, requestFactory, 1));
        // Ad-event group: eight single sources (two module listeners, stateRoute, actionResolver,
        // sessionTaskProvider, scheduleFormatterProvider, fullScreenController, pageDispatcher)
        // and three collections (two module collections plus sessionClockProvider). This matches
        // the capacities 8 and 3.
        List adEventSources = new ArrayList<>(8);
        List adEventCollections = new ArrayList<>(3);
        adEventSources.add(this.appModule.adEventListener);
        adEventSources.add(this.appModule.extraAdEventListener);
        adEventCollections.add(this.appModule.adEventListeners);
        adEventCollections.add(this.appModule.extraAdEventListeners);
        adEventSources.add(stateRoute);
        adEventSources.add(actionResolver);
        adEventSources.add(sessionTaskProvider);
        adEventSources.add(scheduleFormatterProvider);
        adEventSources.add(fullScreenController);
        adEventSources.add(pageDispatcher);
        adEventCollections.add(this.sessionClockProvider);
        SourceSet adEventSet = new SourceSet(adEventSources, adEventCollections);
        // This one provider is returned by adEventListenerSet, passed to the banner, overlay and
        // native presenters, and used as an input to monitorProvider.
        this.adEventProvider = Sources.cached(new core.SetAdapterFactory(adEventSet, 8));
        TaskFactory videoTask = new TaskFactory(pageLoaderProvider, 2, null);
        List videoSources = new ArrayList<>(1);
        List videoCollections = new ArrayList<>(1);
        videoCollections.add(this.appModule.videoListeners);
        videoSources.add(videoTask);
        SourceSet videoSet = new SourceSet(videoSources, videoCollections);
        videoProvider = Sources.cached(new RouteFactory(videoSet, 5));
        // The app-event chain is contextClockProvider, then appEventAdapter, then a one-source set
        // with the module collection, then appEventProvider. createDisplay and
        // createNativePresenter read the result.
        contextClockProvider = Sources.cached(new factories.SinkFactory(contextProvider, this.parentComponent.timerSource, 3));
        core.SetAdapterFactory appEventAdapter = new core.SetAdapterFactory(contextClockProvider, 6, (Object) null);
        List appEventSources = new ArrayList<>(1);
        List appEventCollections = new ArrayList<>(1);
        appEventCollections.add(this.appModule.appEventListeners);
        appEventSources.add(appEventAdapter);
        SourceSet appEventSet = new SourceSet(appEventSources, appEventCollections);
        appEventProvider = Sources.cached(new DispatcherFactory(appEventSet, 9, 0));
        // Assigned from the call result as it stands, without a Sources.cached wrapper here, and
        // then placed as the only source in the metadata set.
        metadataSourceProvider = androidx.recyclerview.widget.b_2.c(schedulerProvider, this.parentComponent.executorSource, 2);
        List metadataSources = new ArrayList<>(1);
        List metadataCollections = new ArrayList<>(1);
        metadataCollections.add(this.appModule.metadataListeners);
        metadataSources.add(metadataSourceProvider);
        SourceSet metadataSet = new SourceSet(metadataSources, metadataCollections);
        metadataProvider = Sources.cached(new RequestBuilderFactory(metadataSet, 7));
        // Visibility group: this scheduler-based source plus fullScreenAdapter as single sources,
        // and one module collection.
        this.visibilitySourceProvider = Sources.cached(new factories.VisibilityFactory(schedulerProvider, this.parentComponent.executorSource, 4));
        core.SetAdapterFactory fullScreenAdapter = new core.SetAdapterFactory(fullScreenProvider, 5, (Object) null);
        List visibilitySources = new ArrayList<>(2);
        List visibilityCollections = new ArrayList<>(1);
        visibilityCollections.add(this.appModule.visibilityListeners);
        visibilitySources.add(this.visibilitySourceProvider);
        visibilitySources.add(fullScreenAdapter);
        SourceSet visibilitySet = new SourceSet(visibilitySources, visibilityCollections);
        visibilityProvider = Sources.cached(new RouteFactory(visibilitySet, 4));
        // Needs both adEventProvider and visibilityProvider, so it must come after both. Its
        // Monitor is reused by monitorListener in the display builder, by monitorNotice in the
        // close group, and directly in createDisplayListenerSet.
        this.monitorProvider = Sources.cached(new MonitorFactory(contextProvider, this.adEventProvider, visibilityProvider));
        noticeProvider = Sources.cached(new NoticeFactory(pageCacheProvider, 6, null));
        // Wraps the impression set from menuProvider. noticeRequest then turns it into one of the
        // two reward sources.
        impressionNoticeProvider = Sources.cached(new NoticeFactory(menuProvider, 4, 0));
        RequestBuilderFactory noticeRequest = new RequestBuilderFactory(impressionNoticeProvider, 4, 0);
        rewardSourceProvider = Sources.cached(new SourceFactory(schedulerProvider, this.parentComponent.executorSource, 2));
        List rewardSources = new ArrayList<>(2);
        List rewardCollections = new ArrayList<>(1);
        rewardCollections.add(this.appModule.rewardListeners);
        rewardSources.add(noticeRequest);
        rewardSources.add(rewardSourceProvider);
        SourceSet rewardSet = new SourceSet(rewardSources, rewardCollections);
        this.rewardProvider = Sources.cached(new DispatcherFactory(rewardSet, 8, 0));
        // Collections.emptyList() is immutable, so stopSet has no single sources. Calling add on
        // stopSources would throw UnsupportedOperationException. The same holds for
        // pauseCollections and progressTaskCollections below.
        List stopSources = Collections.emptyList();
        List stopCollections = new ArrayList<>(1);
        stopCollections.add(this.appModule.stopListeners);
        SourceSet stopSet = new SourceSet(stopSources, stopCollections);
        stopProvider = Sources.cached(new StopFactory(stopSet));
        // The pause chain is sessionManagerProvider, then this dispatcher, then a one-source set,
        // then pauseProvider. The presenters read pauseProvider's value as their PauseListenerSet.
        this.pauseSourceProvider = Sources.cached(new DispatcherFactory(sessionManagerProvider, 5, null));
        List pauseSources = new ArrayList<>(1);
        List pauseCollections = Collections.emptyList();
        pauseSources.add(this.pauseSourceProvider);
        SourceSet pauseSet = new SourceSet(pauseSources, pauseCollections);
        pauseProvider = Sources.cached(new RequestBuilderFactory(pauseSet, 6));
        progressSourceProvider = androidx.recyclerview.widget.b_2.c(schedulerProvider, this.parentComponent.executorSource, 1);
        // The progress listener side takes the scheduler-based source and a page-loader resolver
        // as single sources, plus the module progress collection.
        factories.ResolverFactory progressResolver = new factories.ResolverFactory(pageLoaderProvider, 6);
        List progressSources = new ArrayList<>(2);
        List progressCollections = new ArrayList<>(1);
        progressCollections.add(this.appModule.progressListeners);
        progressSources.add(progressSourceProvider);
        progressSources.add(progressResolver);
        SourceSet progressSet = new SourceSet(progressSources, progressCollections);
        ProgressFactory progressFactory = new ProgressFactory(progressSet);
        progressTaskProvider = Sources.cached(new TaskFactory(sessionManagerProvider, 3, null));
        List progressTaskSources = new ArrayList<>(1);
        List progressTaskCollections = Collections.emptyList();
        progressTaskSources.add(progressTaskProvider);
        SourceSet progressTaskSet = new SourceSet(progressTaskSources, progressTaskCollections);
        // Joins the progress listener factory with the session-manager task set, the shared
        // timeFactory and the parent's worker source into the value the presenters read as
        // ProgressListenerSet.
        this.progressProvider = Sources.cached(new CompositeFactory(progressFactory, progressTaskSet, timeFactory, this.parentComponent.workerSource, 0));
        // These four factories only become display-group members through displayBuilder below.
        // monitorListener is added as a collection, and the other three are added as single
        // sources.
        MonitorListenerFactory monitorListener = new MonitorListenerFactory(viewModule, this.monitorProvider, 0);
        StateListenerFactory stateListener = new StateListenerFactory(viewModule, stateProvider, 0);
        InstanceSource rewardSource = this.rewardProvider;
        PositionListenerFactory positionListener = new PositionListenerFactory(viewModule, this.appModule.contextSource, this.parentComponent.clientHolder, contextProvider, this.appModule.displayInfoFactory);
        BindingFactory pageBinding = new BindingFactory(pageLoaderProvider, 2, null);
        // The arguments 8 and 5 match the addSource and addCollection calls that follow. There are
        // eight single sources (four module listeners, stateListener, positionListener,
        // noticeProvider, pageBinding) and five collections (four module collections,
        // monitorListener).
        SourceSetBuilder displayBuilder = new SourceSetBuilder(8, 5);
        displayBuilder.addSource(this.appModule.displayListener);
        displayBuilder.addCollection(this.appModule.displayListeners);
        displayBuilder.addSource(this.appModule.extraDisplayListener);
        displayBuilder.addSource(this.appModule.secondaryDisplayListener);
        displayBuilder.addCollection(this.appModule.windowListeners);
        displayBuilder.addCollection(this.appModule.extraWindowListeners);
        displayBuilder.addCollection(this.appModule.focusListeners);
        displayBuilder.addSource(this.appModule.lateDisplayListener);
        displayBuilder.addCollection(monitorListener);
        displayBuilder.addSource(stateListener);
        displayBuilder.addSource(positionListener);
        displayBuilder.addSource(noticeProvider);
        displayBuilder.addSource(pageBinding);
        SourceSet displaySet = displayBuilder.build();
        // Pairs viewModule with the display set. The result reaches the loader chain only through
        // LoaderFactory.
        PageCacheFactory displayCache = new PageCacheFactory(viewModule, displaySet);
        RequestInfoFactory requestInfo = new RequestInfoFactory(contextHolder);
        // Request details draw on the same contextProvider, toastHolder, settings source and
        // request-id source that createDisplay reads.
        RequestDetailsFactory requestDetails = new RequestDetailsFactory(contextProvider, requestInfo, this.appModule.settingsSource, toastHolder, this.appModule.requestIdSource);
        List shareSources = new ArrayList<>(1);
        List shareCollections = new ArrayList<>(1);
        shareCollections.add(this.appModule.shareListeners);
        shareSources.add(this.appModule.shareListener);
        SourceSet shareSet = new SourceSet(shareSources, shareCollections);
        ShareListenerFactory shareListener = new ShareListenerFactory(shareSet);
        // The base of the ad loader chain. It gathers the dialog, click dispatcher, display cache,
        // gesture factory, request details, scheduler, share listener and video provider inputs.
        LoaderFactory loaderFactory = new LoaderFactory(dialogHolder, contextProvider, dispatcherProvider, displayCache, this.appModule.gestureFactory, requestDetails, schedulerProvider, shareListener, videoProvider);
        ViewHolderFactory viewHolderFactory = new ViewHolderFactory(viewModule);
        ViewStateFactory viewStateFactory = new ViewStateFactory(viewModule);
        // The presenter depends on the loader chain, so it is wired in once the chain exists.
        this.lazyProvider = new DeferredSource();
        // lazyProvider's target is still null at this point, so anything that reads the target
        // before the assignment below would see null. The PresenterFactory needs this factory
        // through adLoaderSource, which is why it cannot be built first.
        AdLoaderFactory adLoaderFactory = new AdLoaderFactory(loaderFactory, this.appModule.contextSource, viewHolderFactory, bridgeHolder, navigatorHolder, viewStateFactory, this.appModule.rendererFactory, appEventProvider, this.lazyProvider, this.parentComponent.executorSource);
        AdLoaderSource adLoaderSource = new AdLoaderSource(adLoaderFactory);
        PresenterFactory presenterFactory = new PresenterFactory(this.appModule.contextSource, this.appModule.overlayHolderFactory, this.appModule.displayInfoFactory, adLoaderSource, this.parentComponent.backgroundSource);
        // Guards the single assignment. If the target is already set, construction fails with
        // IllegalStateException instead of replacing the earlier value.
        if (this.lazyProvider.target != null) {
            throw new IllegalStateException();
        }
        // Closes the cycle. PresenterFactory needs adLoaderSource, which wraps adLoaderFactory,
        // which holds lazyProvider. The target can only be set once all three exist, and
        // createDisplay later hands this deferred source to AdDisplay.
        this.lazyProvider.target = presenterFactory;
        NoticeFactory monitorNotice = new NoticeFactory(this.monitorProvider, 2, null);
        DisplayFactory displayFactory = new DisplayFactory(this.parentComponent.appContextHolder, this.appModule.displayInfoFactory);
        displayProvider = Sources.cached(new RouteFactory(displayFactory, 3));
        ControllerFactory displayController = new ControllerFactory(displayProvider);
        NavigatorStateFactory navigatorState = new NavigatorStateFactory(navigatorHolder, this.parentComponent.executorSource);
        DispatcherFactory navigatorDispatcher = new DispatcherFactory(navigatorState, 2);
        sessionRelayProvider = Sources.cached(new SessionRelayFactory(sessionProvider, requestFactory));
        // Close group: one single source (displayController) and four collections (module close
        // listeners, monitorNotice, navigatorDispatcher, sessionRelayProvider), matching the
        // capacities 1 and 4.
        List closeSources = new ArrayList<>(1);
        List closeCollections = new ArrayList<>(4);
        closeCollections.add(this.appModule.closeListeners);
        closeCollections.add(monitorNotice);
        closeSources.add(displayController);
        closeCollections.add(navigatorDispatcher);
        closeCollections.add(sessionRelayProvider);
        SourceSet closeSet = new SourceSet(closeSources, closeCollections);
        closeProvider = Sources.cached(new CompositeFactory(this.appModule.contextSource, closeSet, contextProvider, 1));
        linkProvider = Sources.cached(new LinkFactory(this.appModule.contextSource, this.parentComponent.clientHolder, contextProvider));
        // Shares linkProvider's output with summaryProvider, which takes both linkSourceProvider
        // and linkProvider.
        linkSourceProvider = Sources.cached(new SourceFactory(this.appModule.contextSource, linkProvider));
        core.SetAdapterFactory adapterAdapter = new core.SetAdapterFactory(this.appModule.adapterFactory, 4, 0);
        List adapterSources = new ArrayList<>(1);
        List adapterCollections = new ArrayList<>(1);
        adapterCollections.add(this.appModule.adapterListeners);
        adapterSources.add(adapterAdapter);
        SourceSet adapterSet = new SourceSet(adapterSources, adapterCollections);
        adapterProvider = Sources.cached(new NoticeFactory(adapterSet, 7, 0));
        // Must come last because it takes eighteen inputs, many of them providers assigned above:
        // load, impression, reward, close, session, link, adapter, metadata, tracker and clock,
        // plus several parent and module sources. summary returns its value.
        summaryProvider = Sources.cached(new SummaryFactory(controllerProvider, menuProvider, this.appModule.refreshSource, rewardProvider, this.appModule.mediaListenerSource, this.parentComponent.executorSource, closeProvider, sessionProvider, linkSourceProvider, linkProvider, this.parentComponent.eventSource, adapterProvider, this.parentComponent.clockSource, this.parentComponent.timerSource, this.parentComponent.backgroundSource, metadataProvider, trackerProvider, clockProvider));
    }

    /**
     * Passes ten listener sets in the order BannerPresenter's constructor takes them. Eight come
     * from this component's providers, the display set is built fresh by createDisplayListenerSet,
     * and the media set comes straight from the module. Each cast throws ClassCastException if a
     * provider yields a different type.
     */
    public final BannerPresenter createBannerPresenter() {
        LoadListenerSet loadListeners = (LoadListenerSet) controllerProvider.get();
        MetadataListenerSet metadataListeners = (MetadataListenerSet) metadataProvider.get();
        AdEventListenerSet adEventListeners = (AdEventListenerSet) adEventProvider.get();
        ImpressionListenerSet impressionListeners = (ImpressionListenerSet) menuProvider.get();
        AppModule module = this.appModule;
        DisplayListenerSet displayListeners = createDisplayListenerSet();
        MediaListenerSet mediaListeners = (MediaListenerSet) module.mediaListenerSource.get();
        RewardListenerSet rewardListeners = (RewardListenerSet) rewardProvider.get();
        StopListenerSet stopListeners = (StopListenerSet) stopProvider.get();
        PauseListenerSet pauseListeners = (PauseListenerSet) pauseProvider.get();
        ProgressListenerSet progressListeners = (ProgressListenerSet) progressProvider.get();
        return new BannerPresenter(loadListeners, metadataListeners, adEventListeners, impressionListeners, displayListeners, mediaListeners, rewardListeners, stopListeners, pauseListeners, progressListeners);
    }

    /**
     * Takes the same ten inputs in the same order as createBannerPresenter; only the presenter
     * class differs. Each call builds its own display listener set.
     */
    public final OverlayPresenter createOverlayPresenter() {
        LoadListenerSet loadListeners = (LoadListenerSet) controllerProvider.get();
        MetadataListenerSet metadataListeners = (MetadataListenerSet) metadataProvider.get();
        AdEventListenerSet adEventListeners = (AdEventListenerSet) adEventProvider.get();
        ImpressionListenerSet impressionListeners = (ImpressionListenerSet) menuProvider.get();
        AppModule module = this.appModule;
        DisplayListenerSet displayListeners = createDisplayListenerSet();
        MediaListenerSet mediaListeners = (MediaListenerSet) module.mediaListenerSource.get();
        RewardListenerSet rewardListeners = (RewardListenerSet) rewardProvider.get();
        StopListenerSet stopListeners = (StopListenerSet) stopProvider.get();
        PauseListenerSet pauseListeners = (PauseListenerSet) pauseProvider.get();
        ProgressListenerSet progressListeners = (ProgressListenerSet) progressProvider.get();
        return new OverlayPresenter(loadListeners, metadataListeners, adEventListeners, impressionListeners, displayListeners, mediaListeners, rewardListeners, stopListeners, pauseListeners, progressListeners);
    }

    /**
     * Builds the display listener set in a fixed order: module listeners, performance-monitor
     * entries, ad-response entries, the late listener, monitor, state tracker, a new
     * DisplayMonitor, the notice entry and the page loader. Single entries go through add and sets
     * go through addAll. createBannerPresenter, createOverlayPresenter and createDisplay each call
     * it and each get their own builder and DisplayMonitor.
     */
    public final DisplayListenerSet createDisplayListenerSet() {
        AppModule module = this.appModule;
        int listenerMarker = ListenerSet.marker;
        ListenerSetBuilder builder = new ListenerSetBuilder(13);
        // Module sources already yield ListenerEntry values. In contrast, the monitor, state
        // tracker, DisplayMonitor and page loader below are paired with an executor here.
        builder.add((ListenerEntry) module.displayListener.get());
        builder.addAll((Iterable) this.appModule.displayListeners.get());
        builder.add((ListenerEntry) this.appModule.extraDisplayListener.get());
        builder.add((ListenerEntry) this.appModule.secondaryDisplayListener.get());
        PerformanceMonitor performanceMonitor = (PerformanceMonitor) this.appModule.performanceSource.get();
        CallbackExecutor defaultExecutor = CallbackExecutors.defaultExecutor;
        // Fails early if the shared default executor, or the set that wraps the performance
        // monitor with it, is null, before either reaches the builder.
        checks.Require.notNull(defaultExecutor);
        Set performanceEntries = ListenerSets.wrap(performanceMonitor, defaultExecutor);
        checks.Require.notNull(performanceEntries);
        builder.addAll(performanceEntries);
        // Adds the display entries carried on the ad response after the performance entries, so
        // they are placed later in the builder's order.
        builder.addAll(this.appModule.adResponse.displayEntries);
        AdResponse response = this.appModule.adResponse;
        Set noEntries = Collections.emptySet();
        checks.Require.notNull(noEntries);
        builder.addAll(noEntries);
        builder.add((ListenerEntry) this.appModule.lateDisplayListener.get());
        Monitor monitor = (Monitor) monitorProvider.get();
        CallbackExecutor monitorExecutor = CallbackExecutors.monitorExecutor;
        // The monitor is wrapped in a one-element set with monitorExecutor. The DisplayMonitor
        // below reuses the same executor.
        Set monitorEntries = Collections.singleton(new ListenerEntry(monitor, monitorExecutor));
        checks.Require.notNull(monitorEntries);
        builder.addAll(monitorEntries);
        StateTracker stateTracker = (StateTracker) stateProvider.get();
        // The state tracker alone uses stateExecutor. Every other entry this method creates uses
        // either the default or the monitor executor.
        builder.add(new ListenerEntry(stateTracker, CallbackExecutors.stateExecutor));
        Context context = (Context) this.appModule.contextSource.get();
        info.VersionInfo versionInfo = parentComponent.infoHolder.versionInfo;
        checks.Require.notNull(versionInfo);
        // Obtained straight from contextHolder, like the two RequestContext values in
        // createDisplay.
        RequestContext requestContext = ContextProvider.obtain(this.contextHolder);
        TrackingData trackingData = this.appModule.trackingInfo.trackingData;
        checks.Require.notNull(trackingData);
        // A new DisplayMonitor is created on each call from the context, version info, request
        // context and tracking data. Version info and tracking data must be non-null, or the
        // Require checks above fail first.
        builder.add(new ListenerEntry(new DisplayMonitor(context, versionInfo, requestContext, trackingData), monitorExecutor));
        builder.add((ListenerEntry) noticeProvider.get());
        PageLoader pageLoader = (PageLoader) pageLoaderProvider.get();
        // Pairs the page loader with the same defaultExecutor used for the performance entries.
        builder.add(new ListenerEntry(pageLoader, defaultExecutor));
        ListenerSet listeners = builder.build();
        // Hands the built ListenerSet to viewModule, whose createListenerSet result is the
        // DisplayListenerSet returned to callers.
        return viewModule.createListenerSet(listeners);
    }

    /**
     * Gathers DisplayDependencies from the providers and per-ad data, then adds the view pieces
     * from viewModule, the app-event set, the deferred presenter and the parent's executor to
     * build AdDisplay.
     */
    @Override
    public final AdDisplay createDisplay() {
        DialogSpec dialogSpec = DialogHolder.from(this.contextHolder);
        // Two RequestContext values are obtained from the same holder: one for DisplayDependencies
        // and one for the RequestDescriptor built below.
        RequestContext requestContext = ContextProvider.obtain(this.contextHolder);
        ClickListenerSet clickListeners = (ClickListenerSet) dispatcherProvider.get();
        DisplayListenerSet displayListeners = createDisplayListenerSet();
        AdConfiguration adConfiguration = this.appModule.adResponse.adConfiguration;
        core.ContextHolder holder = this.contextHolder;
        RequestContext descriptorContext = ContextProvider.obtain(holder);
        String tag = (String) holder.tag;
        AdSettings settings = (AdSettings) this.appModule.settingsSource.get();
        RequestMode requestMode = this.contextHolder.requestMode();
        String requestId = (String) this.appModule.requestIdSource.get();
        // The descriptor combines the holder's context, tag and request mode with the module's
        // settings and request id. A tag value that is not a String fails the cast above with
        // ClassCastException.
        RequestDescriptor descriptor = new RequestDescriptor(descriptorContext, tag, settings, requestMode, requestId);
        ScheduleInfo scheduleInfo = (ScheduleInfo) schedulerProvider.get();
        AppModule module = this.appModule;
        // The click entries group holds the ad response's click entries plus a network monitor on
        // the default executor. This group is separate from the clickListeners dispatcher set
        // obtained above.
        ListenerSetBuilder builder = new ListenerSetBuilder(2);
        builder.addAll(module.adResponse.clickEntries);
        NetworkMonitor networkMonitor = (NetworkMonitor) this.appModule.networkSource.get();
        CallbackExecutor defaultExecutor = CallbackExecutors.defaultExecutor;
        checks.Require.notNull(defaultExecutor);
        builder.add(new ListenerEntry(networkMonitor, defaultExecutor));
        ListenerSet clickEntries = builder.build();
        ListenerGroup listenerGroup = new ListenerGroup(clickEntries);
        VideoListenerSet videoListeners = (VideoListenerSet) videoProvider.get();
        DisplayDependencies dependencies = new DisplayDependencies(dialogSpec, requestContext, clickListeners, displayListeners, adConfiguration, descriptor, scheduleInfo, listenerGroup, videoListeners);
        Context context = (Context) this.appModule.contextSource.get();
        ViewModule views = this.viewModule;
        LayoutSpec layoutSpec = views.layoutSpec;
        // layoutSpec, view and adapterData must be non-null or the Require checks fail before
        // AdDisplay is built. delegate and callback are passed through without a check.
        checks.Require.notNull(layoutSpec);
        View view = views.view;
        checks.Require.notNull(view);
        ViewDelegate delegate = views.delegate;
        ViewCallback callback = views.callback;
        AdapterData adapterData = this.appModule.adapterInfo.adapterData;
        checks.Require.notNull(adapterData);
        AppEventListenerSet appEventListeners = (AppEventListenerSet) appEventProvider.get();
        // Passes the deferred source wrapped by Sources.lazy instead of a presenter instance, so
        // AdDisplay receives a LazyValue. Its target was set to the PresenterFactory in the
        // constructor.
        LazyValue presenter = Sources.lazy(lazyProvider);
        Executor executor = (Executor) parentComponent.executorSource.get();
        return new AdDisplay(dependencies, context, layoutSpec, view, delegate, callback, adapterData, appEventListeners, presenter, executor);
    }

    /**
     * Returns viewFactoryProvider's value, the same provider stateProvider was built from.
     */
    public final ViewBuilder viewBuilder() {
        return (ViewBuilder) viewFactoryProvider.get();
    }

    /**
     * Uses a narrower input set than the banner and overlay presenters. It has no display, media,
     * reward, stop, pause or progress sets, but adds the app-event and close sets and the session
     * info.
     */
    public final NativePresenter createNativePresenter() {
        LoadListenerSet loadListeners = (LoadListenerSet) controllerProvider.get();
        AdEventListenerSet adEventListeners = (AdEventListenerSet) adEventProvider.get();
        AppEventListenerSet appEventListeners = (AppEventListenerSet) appEventProvider.get();
        CloseListenerSet closeListeners = (CloseListenerSet) closeProvider.get();
        SessionInfo sessionInfo = (SessionInfo) sessionProvider.get();
        return new NativePresenter(loadListeners, adEventListeners, appEventListeners, closeListeners, sessionInfo);
    }

    /**
     * Returns the same provider's value that the three presenters receive as their ad-event set.
     */
    @Override
    public final AdEventListenerSet adEventListenerSet() {
        return (AdEventListenerSet) adEventProvider.get();
    }

    /**
     * Exposes the click dispatcher built from the click SourceSet, the same value createDisplay
     * passes into DisplayDependencies.
     */
    public final ClickListenerSet clickListenerSet() {
        return (ClickListenerSet) dispatcherProvider.get();
    }

    /**
     * Exposes the close set, which createNativePresenter also passes to NativePresenter.
     */
    public final CloseListenerSet closeListenerSet() {
        return (CloseListenerSet) closeProvider.get();
    }

    /**
     * Returns summaryProvider's value, built from the eighteen inputs wired at the end of the
     * constructor.
     */
    public final Summary summary() {
        return (Summary) summaryProvider.get();
    }
}
