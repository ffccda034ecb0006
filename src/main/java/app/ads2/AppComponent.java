/*
 * Builds one component's object graph from two parent components, a host configuration and a
 * settings module, and then hands out the built objects. The constructor creates every source in
 * dependency order. It feeds earlier fields, parent sources and shared singletons into factory
 * objects and wraps most results with Memoizer.memoize. Several sources read a SetSource, which is
 * put together from a list of single entries and a list of collections. The public methods only
 * read the fields: each calls get() on one or more sources, casts the result, and either returns
 * it or packs many results into an event group or a LoaderSession.
 */
package app.ads2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * All fields are public and final and are assigned once in the constructor, so callers can read
 * any source directly as well as through the getters.
 */
public final class AppComponent extends BaseComponent {

    /**
     * Parent component that supplies the context, time, scheduler, id, version, handler, storage
     * and reporter sources used by many factories below and by createLoaderSession.
     */
    public final RootComponent config;
    /**
     * Second parent component that supplies the context provider, locale module and the listener
     * and observer sources added to the SetSource lists.
     */
    public final ModuleComponent moduleRoot;
    /**
     * Kept after construction because createLoaderSession reads its label, keyInfo() and host
     * info.
     */
    public final common.HostConfig host;
    /**
     * Kept after construction because createLoaderSession reads its backend, target and
     * listenersFor(searchState).
     */
    public final SettingsModule settings;
    /**
     * Built from host in the constructor and passed into most of the factories, so one
     * FactoryModule instance is shared across the graph.
     */
    public final FactoryModule factory;

    /**
     * Each source field below is set exactly once, and many are inputs to later ones. Their
     * declaration order is free, but the constructor's assignment order is not.
     */
    public final MemoizedSource repository;
    public final MemoizedSource cacheProvider;
    public final MemoizedSource networkClient;
    public final MemoizedSource storage;
    public final MemoizedSource sessionStore;
    public final MemoizedSource authService;
    public final MemoizedSource tokenProvider;
    public final MemoizedSource userManager;
    public final MemoizedSource accountProvider;
    public final MemoizedSource mainScope;
    public final MemoizedSource locationProvider;
    public final MemoizedSource profileProvider;
    public final MemoizedSource rankProvider;
    public final MemoizedSource syncProvider;
    public final MemoizedSource assetProvider;
    public final MemoizedSource mediaProvider;
    public final MemoizedSource pageLoader;
    public final MemoizedSource detailProvider;
    public final MemoizedSource contentStore;
    public final MemoizedSource fileProvider;
    public final MemoizedSource filterProvider;
    public final MemoizedSource colorProvider;
    public final MemoizedSource hintProvider;
    public final MemoizedSource headerProvider;
    public final MemoizedSource sessionFactory;
    public final MemoizedSource listProvider;
    public final MemoizedSource statusProvider;
    public final MemoizedSource searchProvider;
    public final MemoizedSource routeProvider;
    public final MemoizedSource adapterProvider;
    public final MemoizedSource popupProvider;
    public final MemoizedSource dialogProvider;
    public final MemoizedSource trackerProvider;
    public final MemoizedSource logProvider;
    public final MemoizedSource summaryProvider;
    public final MemoizedSource bannerProvider;
    public final MemoizedSource badgeProvider;
    public final MemoizedSource footerProvider;
    public final MemoizedSource iconProvider;
    public final MemoizedSource listenerProvider;
    public final MemoizedSource eventBus;
    public final MemoizedSource overlayProvider;
    public final MemoizedSource themeProvider;
    public final MemoizedSource reportProvider;
    public final MemoizedSource metricsProvider;
    public final MemoizedSource historyProvider;
    public final MemoizedSource sheetProvider;
    public final MemoizedSource tabProvider;
    public final MemoizedSource notifyProvider;
    public final MemoizedSource messageProvider;
    public final MemoizedSource promoProvider;
    public final MemoizedSource planProvider;
    public final MemoizedSource inboxProvider;
    public final MemoizedSource resolverProvider;
    public final MemoizedSource sectionProvider;
    public final MemoizedSource pagerProvider;
    public final MemoizedSource layoutProvider;
    public final MemoizedSource toolbarProvider;
    public final MemoizedSource menuProvider;
    public final MemoizedSource galleryProvider;
    public final MemoizedSource widgetProvider;
    public final MemoizedSource bundleProvider;

    /**
     * A factory can only take a source that has already been built, so each statement must follow
     * the ones that create its inputs. For example, storage comes before sessionStore,
     * accountProvider and layoutProvider, and pageLoader comes before all six of its wrappers.
     */
    public AppComponent(RootComponent cfg, ModuleComponent root, common.HostConfig host, SettingsModule settings) {
        this.config = cfg;
        this.moduleRoot = root;
        new collect.Allocation(4);
        new text.Marker(13, 0);
        this.host = host;
        this.settings = settings;
        new text.Marker(5, 0);
        new SpareSlot(5);
        // Created before any source because LinkedFactory, WrappedFactory, MediaFactory,
        // PageFactory and later factories all take it.
        factory = new FactoryModule(host);
        MemoizedSource rootContext = root.contextProvider;
        ExtraSource extra = cfg.extraSource;
        // repository is the base for cacheProvider, which joins the scope set, and for eventBus,
        // which joins the overlay set.
        repository = Memoizer.memoize(new LinkedFactory(rootContext, factory));
        this.cacheProvider = Memoizer.memoize(new DerivedFactory(repository, 0));
        MemoizedSource network = cfg.networkSource;
        networkClient = Memoizer.memoize(new KeyedFactory(network, 1));
        this.storage = Memoizer.memoize(new WrappedFactory(factory, 1));
        ContextModule contextModule = cfg.contextModule;
        QueueFactory queueFactory = defaults.Instances.queueFactory;
        // sessionStore needs this.storage from the line above, and authService and tokenProvider
        // in turn take sessionStore, so these three lines must stay in this order.
        sessionStore = Memoizer.memoize(new StoreFactory(contextModule, this.storage, queueFactory, 0));
        ContextSource contextSource = cfg.contextSource;
        authService = Memoizer.memoize(new AuthFactory(contextSource, sessionStore, 0));
        tokenProvider = Memoizer.memoize(new TokenFactory(sessionStore, networkClient));
        MemoizedSource time = cfg.timeSource;
        MemoizedSource executor = cfg.executorSource;
        // userManager combines networkClient, authService and tokenProvider with the parent's time
        // and executor sources. It is an input to accountProvider, headerProvider,
        // metricsProvider, layoutProvider and bundleProvider.
        userManager = Memoizer.memoize(new UserFactory(networkClient, authService, time, tokenProvider, executor));
        AdapterFactory adapterFactory = Singletons.adapterFactory;
        accountProvider = Memoizer.memoize(new CombinedFactory(userManager, this.storage));
        // One SettingsSource instance is shared by settingsAdapter here and by the page, session
        // and list factories further down.
        SettingsSource settingsSource = new SettingsSource(settings);
        SettingsAdapter settingsAdapter = new SettingsAdapter(settingsSource);
        common.SelectorFactory settingsSelector = new common.SelectorFactory(settingsAdapter, 14, 0);
        int sizeHint = SetSource.sizeHint;
        // Each SetSource takes single-entry providers first, then collection providers.
        List scopeEntries = new ArrayList<>(2);
        List scopeCollections = new ArrayList<>(3);
        scopeCollections.add(root.scopeListeners);
        scopeCollections.add(root.scopeHandlers);
        scopeEntries.add(this.cacheProvider);
        scopeCollections.add(accountProvider);
        scopeEntries.add(settingsSelector);
        // The scope set holds two entries, cacheProvider and settingsSelector, and three
        // collections: the two root sources plus accountProvider. mainScope reads this set and
        // resolverProvider is later derived from mainScope.
        SetSource scopeSet = new SetSource(scopeEntries, scopeCollections);
        mainScope = Memoizer.memoize(new IndexedFactory(scopeSet, 7, 0));
        // locationProvider feeds the profile, filter, color, dialog, report, icon and message
        // sources. createLoaderSession also reads it directly.
        locationProvider = Memoizer.memoize(util.Codec.locationStateFactory);
        MemoizedSource profileTime = cfg.timeSource;
        profileProvider = Memoizer.memoize(new wiring.MixedFactory(locationProvider, profileTime, 2));
        // Each component makes its own SignalModule and RequestModule from host. signalModule goes
        // to the page and content factories, and requestModule goes to the media factory.
        SignalModule signalModule = new SignalModule(host);
        RequestModule requestModule = new RequestModule(host);
        ContextSource rankContext = cfg.contextSource;
        MemoizedSource storageRef = this.storage;
        // rankProvider and syncProvider must exist before assetProvider, which takes both.
        // assetProvider feeds mediaProvider, which feeds pageLoader.
        rankProvider = Memoizer.memoize(new ChoiceFactory(rankContext, 13));
        syncProvider = Memoizer.memoize(Singletons.syncFactory);
        ContextSource assetContext = cfg.contextSource;
        MetricsModule metricsModule = cfg.metricsModule;
        MemoizedSource flags = cfg.flagSource;
        MemoizedSource scheduler = cfg.schedulerSource;
        assetProvider = Memoizer.memoize(new AssetFactory(assetContext, metricsModule, rankProvider, syncProvider,
                adapterFactory, flags, scheduler, 0));
        MemoizedSource ids = cfg.idSource;
        MemoizedSource versions = cfg.versionSource;
        MemoizedSource sizes = root.sizeSource;
        mediaProvider = Memoizer.memoize(new MediaFactory(ids, versions, factory, requestModule, assetProvider, sizes));
        SettingsLink settingsLink = new SettingsLink(1, settings);
        ContextSource pageContext = cfg.contextSource;
        MemoizedSource pageTime = cfg.timeSource;
        MemoizedSource pageScheduler = cfg.schedulerSource;
        MemoizedSource widths = root.widthSource;
        MemoizedSource storageSource = cfg.storageSource;
        MemoizedSource heights = root.heightSource;
        MemoizedSource pageSizes = root.sizeSource;
        QueueModule queueModule = root.queueModule;
        // PageFactory takes thirteen positional arguments. Several of them share the type
        // MemoizedSource (widths, storageSource, heights, pageSizes), so swapping two of them
        // would still compile.
        pageLoader = Memoizer.memoize(new PageFactory(pageContext, pageTime, pageScheduler, signalModule, factory,
                widths, mediaProvider, settingsLink, settingsSource, storageSource, heights, pageSizes, queueModule));
        // pageForward is not memoized. It is used only as an entry of the adapter set, as are
        // detailChoice and routeSelector below.
        wiring.ForwardFactory pageForward = new wiring.ForwardFactory(pageLoader, 4, 0);
        CacheModule cacheModule = cfg.cacheModule;
        detailProvider = Memoizer.memoize(new DetailFactory(factory, cacheModule, 0));
        ChoiceFactory detailChoice = new ChoiceFactory(detailProvider, 4, null);
        ContextSource contentContext = cfg.contextSource;
        MemoizedSource queue = cfg.queueSource;
        MemoizedSource handler = cfg.handlerSource;
        MemoizedSource contentIds = cfg.idSource;
        // contentStore is the base for fileProvider, popupProvider, tabProvider and planProvider,
        // each a different wrapper with its own integer argument.
        contentStore = Memoizer.memoize(new ContentFactory(contentContext, queue, handler, signalModule, factory,
                contentIds, queueFactory));
        fileProvider = Memoizer.memoize(new SelectFactory(contentStore, 4, null));
        MemoizedSource filterTime = cfg.timeSource;
        filterProvider = Memoizer.memoize(new CombinedFactory(locationProvider, filterTime, 1));
        MemoizedSource colorTime = cfg.timeSource;
        colorProvider = Memoizer.memoize(new LinkedFactory(locationProvider, colorTime, 1));
        List hintEntries = new ArrayList<>(1);
        List hintCollections = new ArrayList<>(1);
        hintCollections.add(root.hintListeners);
        hintEntries.add(colorProvider);
        // The hint set has colorProvider as its one entry and root.hintListeners as its one
        // collection.
        SetSource hintSet = new SetSource(hintEntries, hintCollections);
        hintProvider = Memoizer.memoize(new HintFactory(hintSet, factory, 0));
        AdaptiveFactory hintAdapter = new AdaptiveFactory(hintProvider, 1, 0);
        IndexedFactory pageIndexed = new IndexedFactory(pageLoader, 4, null);
        headerProvider = Memoizer.memoize(new wiring.MixedFactory(userManager, adapterFactory, storageRef, 1));
        ContextSource sessionContext = cfg.contextSource;
        ContextModule sessionModule = cfg.contextModule;
        MemoizedSource sessionHandler = cfg.handlerSource;
        // sessionFactory must precede listProvider, which takes it. getSessionHandle also returns
        // it.
        sessionFactory = Memoizer.memoize(new SessionHandleFactory(sessionContext, sessionModule, factory,
                settingsSource, sessionHandler, 0));
        ContextSource listContext = cfg.contextSource;
        ContextModule listModule = cfg.contextModule;
        RouteFactory routeFactory = Singletons.routeFactory;
        listProvider = Memoizer.memoize(new ListFactory(listContext, settingsSource, factory, listModule, routeFactory,
                sessionFactory));
        IndexedFactory listIndexed = new IndexedFactory(listProvider, 10);
        List statusEntries = new ArrayList<>(7);
        List statusCollections = new ArrayList<>(3);
        statusEntries.add(root.statusListener);
        statusEntries.add(root.statusObserver);
        statusCollections.add(root.statusListeners);
        statusCollections.add(root.statusObservers);
        statusEntries.add(fileProvider);
        statusEntries.add(filterProvider);
        statusEntries.add(hintAdapter);
        statusEntries.add(pageIndexed);
        statusCollections.add(headerProvider);
        statusEntries.add(listIndexed);
        // The status set holds seven entries (two root sources and five local wrappers) and three
        // collections (two root sources and headerProvider). statusProvider must be built before
        // searchProvider.
        SetSource statusSet = new SetSource(statusEntries, statusCollections);
        statusProvider = Memoizer.memoize(new common.SelectorFactory(statusSet, 8));
        QueryModule queryModule = new QueryModule(host);
        MemoizedSource searchScheduler = cfg.schedulerSource;
        searchProvider = Memoizer.memoize(new SearchFactory(statusProvider, factory, searchScheduler, queryModule));
        // searchBridge pairs settings with searchProvider and becomes a collection of the adapter
        // set.
        SettingsBridge searchBridge = new SettingsBridge(settings, searchProvider, 1);
        ContextSource localeContext = cfg.contextSource;
        LocaleModule localeModule = root.localeModule;
        LocaleSource localeSource = new LocaleSource(localeContext, localeModule);
        SettingsReader settingsReader = new SettingsReader(settings);
        ContextSource routeContext = cfg.contextSource;
        MemoizedSource exchange = cfg.exchangeSource;
        // routeProvider uses the same Singletons.routeFactory instance that was handed to
        // listProvider. Its locale comes from LocaleSource, which combines the parent's context
        // with moduleRoot's locale module.
        routeProvider = Memoizer.memoize(new RouteStateFactory(localeSource, routeContext, exchange, settingsReader,
                routeFactory));
        common.SelectorFactory routeSelector = new common.SelectorFactory(routeProvider, 11, null);
        List adapterEntries = new ArrayList<>(6);
        List adapterCollections = new ArrayList<>(3);
        adapterEntries.add(this.moduleRoot.adapterListener);
        adapterCollections.add(this.moduleRoot.adapterListeners);
        adapterCollections.add(this.moduleRoot.adapterObservers);
        adapterEntries.add(this.moduleRoot.adapterObserver);
        adapterEntries.add(profileProvider);
        adapterEntries.add(pageForward);
        adapterEntries.add(detailChoice);
        adapterCollections.add(searchBridge);
        adapterEntries.add(routeSelector);
        // The adapter set holds six entries (two moduleRoot sources and four local wrappers) and
        // three collections (two moduleRoot sources and searchBridge). adapterProvider is later
        // the input to themeProvider and bundleProvider.
        SetSource adapterSet = new SetSource(adapterEntries, adapterCollections);
        adapterProvider = Memoizer.memoize(new common.SelectorFactory(adapterSet, 9));
        popupProvider = Memoizer.memoize(new ChoiceFactory(contentStore, 3, null));
        RootComponent rootComponent = this.config;
        MemoizedSource dialogTime = rootComponent.timeSource;
        dialogProvider = Memoizer.memoize(new TokenFactory(locationProvider, dialogTime, 1));
        MemoizedSource tracking = rootComponent.trackingSource;
        LocaleModule trackerLocale = this.moduleRoot.localeModule;
        trackerProvider = Memoizer.memoize(new TrackerFactory(tracking, trackerLocale, 0));
        // logProvider is built on trackerProvider and joins the summary set as a collection.
        this.logProvider = Memoizer.memoize(new wiring.LogFactory(trackerProvider, 7));
        WrappedFactory pageWrapper = new WrappedFactory(pageLoader, 3, null);
        List summaryEntries = new ArrayList<>(5);
        List summaryCollections = new ArrayList<>(3);
        summaryEntries.add(this.moduleRoot.summaryListener);
        summaryEntries.add(this.moduleRoot.summaryObserver);
        summaryCollections.add(this.moduleRoot.summaryListeners);
        summaryCollections.add(this.moduleRoot.summaryObservers);
        summaryEntries.add(popupProvider);
        summaryEntries.add(dialogProvider);
        summaryCollections.add(this.logProvider);
        summaryEntries.add(pageWrapper);
        // The summary set holds five entries (two moduleRoot sources, popupProvider,
        // dialogProvider and pageWrapper) and three collections (two moduleRoot sources and
        // logProvider).
        SetSource summarySet = new SetSource(summaryEntries, summaryCollections);
        summaryProvider = Memoizer.memoize(new AdaptiveFactory(summarySet, 2, null));
        SelectFactory pageSelect = new SelectFactory(pageLoader, 2, null);
        List bannerEntries = new ArrayList<>(1);
        List bannerCollections = new ArrayList<>(1);
        bannerCollections.add(this.moduleRoot.bannerListeners);
        bannerEntries.add(pageSelect);
        SetSource bannerSet = new SetSource(bannerEntries, bannerCollections);
        // bannerProvider is read by createLoaderSession, where its value goes into LoaderParams.
        this.bannerProvider = Memoizer.memoize(new KeyedFactory(bannerSet, 5));
        MemoizedSource badgeVersions = this.config.versionSource;
        this.badgeProvider = Memoizer.memoize(new wiring.MixedFactory(factory, badgeVersions, 3));
        common.SelectorFactory badgeSelector = new common.SelectorFactory(this.badgeProvider, 6, (Object) null);
        List footerEntries = new ArrayList<>(1);
        List footerCollections = new ArrayList<>(1);
        footerCollections.add(this.moduleRoot.footerListeners);
        footerEntries.add(badgeSelector);
        // The footer set has badgeSelector as its only entry, so badgeProvider must be built
        // first.
        SetSource footerSet = new SetSource(footerEntries, footerCollections);
        footerProvider = Memoizer.memoize(new IndexedFactory(footerSet, 9, 0));
        // iconProvider, and messageProvider and pagerProvider below, are assigned from a call to
        // androidx.recyclerview.widget.b_2.c rather than Memoizer.memoize.
        iconProvider = androidx.recyclerview.widget.b_2.c(locationProvider, this.config.timeSource, 2);
        List listenerSetEntries = new ArrayList<>(1);
        List listenerSetCollections = new ArrayList<>(1);
        listenerSetCollections.add(this.moduleRoot.listenerEntries);
        listenerSetEntries.add(iconProvider);
        SetSource listenerSet = new SetSource(listenerSetEntries, listenerSetCollections);
        listenerProvider = Memoizer.memoize(new WrappedFactory(listenerSet, 7));
        eventBus = Memoizer.memoize(new NestedFactory(repository, 6, null));
        ChoiceFactory pageChoice = new ChoiceFactory(pageLoader, 2, null);
        ChoiceFactory listChoice = new ChoiceFactory(listProvider, 7, 0);
        ModuleComponent module = this.moduleRoot;
        MemoizedSource moduleContext = module.contextProvider;
        ContextModule bundleContextModule = this.config.contextModule;
        LocaleModule bundleLocale = module.localeModule;
        ContextBundleFactory contextBundle = new ContextBundleFactory(moduleContext, bundleContextModule, factory,
                bundleLocale, 0);
        // This set is built with SetSourceBuilder instead of two lists. The arguments 8 and 4
        // match the eight addEntry and four addCollection calls that follow.
        SetSourceBuilder overlayBuilder = new SetSourceBuilder(8, 4);
        overlayBuilder.addEntry(this.moduleRoot.overlayListener);
        overlayBuilder.addCollection(this.moduleRoot.overlayListeners);
        overlayBuilder.addEntry(this.moduleRoot.overlayObserver);
        overlayBuilder.addEntry(this.moduleRoot.overlayWatcher);
        overlayBuilder.addCollection(this.moduleRoot.overlayObservers);
        overlayBuilder.addCollection(this.moduleRoot.overlayWatchers);
        overlayBuilder.addCollection(this.moduleRoot.overlayHandlers);
        overlayBuilder.addEntry(this.moduleRoot.overlayHandler);
        overlayBuilder.addEntry(eventBus);
        overlayBuilder.addEntry(pageChoice);
        overlayBuilder.addEntry(listChoice);
        overlayBuilder.addEntry(contextBundle);
        SetSource overlaySet = overlayBuilder.build();
        overlayProvider = Memoizer.memoize(new wiring.ForwardFactory(overlaySet, 6));
        // themeProvider is built on adapterProvider. Its wrapper joins the history set, and
        // createLoaderSession reads it directly.
        this.themeProvider = Memoizer.memoize(new NestedFactory(adapterProvider, 4, 0));
        WrappedFactory themeWrapper = new WrappedFactory(this.themeProvider, 4, 0);
        MemoizedSource reportTime = this.config.timeSource;
        reportProvider = Memoizer.memoize(new DetailFactory(locationProvider, reportTime, 2));
        metricsProvider = Memoizer.memoize(new wiring.MetricsFactory(userManager, storageRef, 2, 0));
        SelectFactory listSelect = new SelectFactory(listProvider, 5, 0);
        List historyEntries = new ArrayList<>(3);
        List historyCollections = new ArrayList<>(2);
        historyCollections.add(this.moduleRoot.historyListeners);
        historyEntries.add(themeWrapper);
        historyEntries.add(reportProvider);
        historyCollections.add(metricsProvider);
        historyEntries.add(listSelect);
        // The history set holds three entries (themeWrapper, reportProvider, listSelect) and two
        // collections (moduleRoot.historyListeners and metricsProvider).
        SetSource historySet = new SetSource(historyEntries, historyCollections);
        historyProvider = Memoizer.memoize(new IndexedFactory(historySet, 8, 0));
        // The sheet set has no single entries, so an empty list is passed and only
        // moduleRoot.sheetListeners fills it.
        List sheetEntries = Collections.emptyList();
        List sheetCollections = new ArrayList<>(1);
        sheetCollections.add(this.moduleRoot.sheetListeners);
        SetSource sheetSet = new SetSource(sheetEntries, sheetCollections);
        sheetProvider = Memoizer.memoize(new SheetFactory(sheetSet));
        tabProvider = Memoizer.memoize(new IndexedFactory(contentStore, 5, null));
        wiring.ForwardFactory searchForward = new wiring.ForwardFactory(searchProvider, 8, null);
        List notifyEntries = new ArrayList<>(1);
        List notifyCollections = new ArrayList<>(1);
        notifyEntries.add(tabProvider);
        notifyCollections.add(searchForward);
        // The notify set has tabProvider as its entry and searchForward as its collection.
        SetSource notifySet = new SetSource(notifyEntries, notifyCollections);
        notifyProvider = Memoizer.memoize(new WrappedFactory(notifySet, 6));
        RootComponent messageRoot = this.config;
        messageProvider = androidx.recyclerview.widget.b_2.c(locationProvider, messageRoot.timeSource, 1);
        wiring.LogFactory pageLog = new wiring.LogFactory(pageLoader, 6);
        NestedFactory searchNested = new NestedFactory(searchProvider, 9, null);
        ContextSource promoContext = messageRoot.contextSource;
        MemoizedSource promoSizes = this.moduleRoot.sizeSource;
        promoProvider = Memoizer.memoize(new CombinedFactory(promoContext, promoSizes, 7));
        AdaptiveFactory promoAdapter = new AdaptiveFactory(promoProvider, 0);
        List messageEntries = new ArrayList<>(3);
        List messageCollections = new ArrayList<>(2);
        messageCollections.add(this.moduleRoot.messageListeners);
        messageEntries.add(messageProvider);
        messageEntries.add(pageLog);
        messageCollections.add(searchNested);
        messageEntries.add(promoAdapter);
        // The message set holds three entries and two collections. messageFactory is not memoized
        // and is used only as an input to inboxProvider.
        SetSource messageSet = new SetSource(messageEntries, messageCollections);
        MessageFactory messageFactory = new MessageFactory(messageSet);
        planProvider = Memoizer.memoize(new SelectFactory(contentStore, 3, null));
        List planEntries = new ArrayList<>(1);
        // The plan set has no collections; planProvider is its only entry.
        List planCollections = Collections.emptyList();
        planEntries.add(planProvider);
        SetSource planSet = new SetSource(planEntries, planCollections);
        MemoizedSource inboxScheduler = this.config.schedulerSource;
        inboxProvider = Memoizer.memoize(new InboxFactory(messageFactory, planSet, adapterFactory, inboxScheduler, 0));
        // resolverProvider is derived from mainScope. It reaches the section set only through
        // resolverForward.
        resolverProvider = Memoizer.memoize(new common.SelectorFactory(mainScope, 12));
        wiring.ForwardFactory resolverForward = new wiring.ForwardFactory(resolverProvider, 9);
        WrappedFactory promoWrapper = new WrappedFactory(promoProvider, 9, 0);
        List sectionEntries = new ArrayList<>(1);
        List sectionCollections = new ArrayList<>(1);
        sectionCollections.add(resolverForward);
        sectionEntries.add(promoWrapper);
        SetSource sectionSet = new SetSource(sectionEntries, sectionCollections);
        this.sectionProvider = Memoizer.memoize(new ChoiceFactory(sectionSet, 6));
        // pagerProvider takes both historyProvider and sectionProvider, so it must follow both of
        // their assignments.
        this.pagerProvider = androidx.recyclerview.widget.b_2.c(historyProvider, this.sectionProvider, 3);
        layoutProvider = Memoizer.memoize(new LayoutFactory(userManager, this.storage));
        NestedFactory searchToolbar = new NestedFactory(searchProvider, 10, null);
        List toolbarEntries = Collections.emptyList();
        List toolbarCollections = new ArrayList<>(3);
        toolbarCollections.add(this.moduleRoot.toolbarListeners);
        toolbarCollections.add(layoutProvider);
        toolbarCollections.add(searchToolbar);
        // The toolbar set has only collections: moduleRoot.toolbarListeners, layoutProvider and
        // searchToolbar.
        SetSource toolbarSet = new SetSource(toolbarEntries, toolbarCollections);
        ModuleComponent toolbarModule = this.moduleRoot;
        MemoizedSource toolbarContext = toolbarModule.contextProvider;
        FactoryModule toolbarFactory = factory;
        // InboxFactory is used here with a four-argument form, which differs from the
        // five-argument call that built inboxProvider.
        toolbarProvider = Memoizer.memoize(new InboxFactory(toolbarContext, toolbarSet, toolbarFactory, 1));
        MemoizedSource menuContext = toolbarModule.contextProvider;
        RootComponent menuRoot = this.config;
        ContextModule menuContextModule = menuRoot.contextModule;
        // menuProvider must be built before galleryProvider, which takes it, and both go to
        // bundleProvider.
        menuProvider = Memoizer.memoize(new MenuFactory(menuContext, menuContextModule, toolbarFactory));
        MemoizedSource galleryContext = toolbarModule.contextProvider;
        galleryProvider = Memoizer.memoize(new DetailFactory(galleryContext, menuProvider));
        MemoizedSource widgetTime = menuRoot.timeSource;
        WidgetSource widgetSource = new WidgetSource(settings, widgetTime);
        List widgetEntries = new ArrayList<>(1);
        List widgetCollections = new ArrayList<>(1);
        widgetCollections.add(this.moduleRoot.widgetListeners);
        widgetEntries.add(widgetSource);
        SetSource widgetSet = new SetSource(widgetEntries, widgetCollections);
        widgetProvider = Memoizer.memoize(new NestedFactory(widgetSet, 7, 0));
        ModuleComponent bundleModule = this.moduleRoot;
        MemoizedSource traffic = bundleModule.trafficSource;
        MemoizedSource keyEvents = bundleModule.keyEventsSource;
        RootComponent bundleRoot = this.config;
        MemoizedSource bundleTime = bundleRoot.timeSource;
        MemoizedSource bundleStorage = bundleRoot.storageSource;
        MemoizedSource bundleIds = bundleRoot.idSource;
        MemoizedSource bundleVersions = bundleRoot.versionSource;
        MemoizedSource bundleHandler = bundleRoot.handlerSource;
        // bundleProvider comes last because it takes eighteen inputs, including sources built near
        // the end such as toolbarProvider, galleryProvider, menuProvider and widgetProvider.
        bundleProvider = Memoizer.memoize(new BundleFactory(summaryProvider, adapterProvider, traffic, historyProvider,
                keyEvents, bundleTime, toolbarProvider, userManager, galleryProvider, menuProvider, bundleStorage,
                widgetProvider, bundleIds, bundleVersions, bundleHandler, listenerProvider, assetProvider,
                syncProvider));
    }

    /**
     * Gathers ten sources into a PrimaryEventGroup in a fixed positional order. Each cast throws
     * ClassCastException at call time if a source yields another type.
     */
    public final PrimaryEventGroup createPrimaryGroup() {
        InstanceSource summary = this.summaryProvider;
        return new PrimaryEventGroup((SummaryEvents) summary.get(), (ListenerEvents) listenerProvider.get(),
                (StatusEvents) statusProvider.get(), (AdapterEvents) adapterProvider.get(),
                (OverlayEvents) overlayProvider.get(), (KeyEvents) moduleRoot.keyEventsSource.get(),
                (HistoryEvents) historyProvider.get(), (SheetEvents) sheetProvider.get(),
                (NotifyEvents) notifyProvider.get(), (InboxEvents) inboxProvider.get());
    }

    /**
     * Takes the same ten sources in the same order as createPrimaryGroup; only the constructed
     * group type differs.
     */
    public final SecondaryEventGroup createSecondaryGroup() {
        InstanceSource summary = this.summaryProvider;
        return new SecondaryEventGroup((SummaryEvents) summary.get(), (ListenerEvents) listenerProvider.get(),
                (StatusEvents) statusProvider.get(), (AdapterEvents) adapterProvider.get(),
                (OverlayEvents) overlayProvider.get(), (KeyEvents) moduleRoot.keyEventsSource.get(),
                (HistoryEvents) historyProvider.get(), (SheetEvents) sheetProvider.get(),
                (NotifyEvents) notifyProvider.get(), (InboxEvents) inboxProvider.get());
    }

    /**
     * Builds LoaderParams first, from signals, host info, scope, overlay, request, location,
     * monitor and banner values. It then wraps them with context, settings and other sources into
     * the returned session.
     */
    @Override
    public final LoaderSession createLoaderSession() {
        Signals signals = SignalModule.signals(this.host);
        // Host info is computed twice from the same host, once here for LoaderParams and once
        // below for the RequestContext.
        HostInfo hostInfo = FactoryModule.hostInfo(this.host);
        ScopeEvents scopeEvents = (ScopeEvents) mainScope.get();
        OverlayEvents overlayEvents = (OverlayEvents) overlayProvider.get();
        RequestInfo requestInfo = this.moduleRoot.baseModule.requestInfo;
        common.HostConfig hostConfig = this.host;
        HostInfo requestHostInfo = FactoryModule.hostInfo(hostConfig);
        String label = (String) hostConfig.label;
        ClientInfo clientInfo = (ClientInfo) this.moduleRoot.clientSource.get();
        KeyInfo keyInfo = this.host.keyInfo();
        String name = (String) this.moduleRoot.nameSource.get();
        // RequestContext combines host info, the host's label and keyInfo(), and the client and
        // name read from moduleRoot.
        RequestContext requestContext = new RequestContext(requestHostInfo, label, clientInfo, keyInfo, name);
        LocationState locationState = (LocationState) locationProvider.get();
        ModuleComponent module = this.moduleRoot;
        int tableSize = FixedSet.tableSize;
        // The monitor set is moduleRoot's base default listeners plus one entry that pairs the
        // current monitor with the primary runner.
        SetBuilder monitorListeners = new SetBuilder(2);
        monitorListeners.addAll(module.baseModule.defaultListeners);
        Monitor monitor = (Monitor) this.moduleRoot.monitorSource.get();
        TaskRunner primary = ExecutorPool.primary;
        checks.Guards.notNull(primary);
        monitorListeners.add(new ListenerEntry(monitor, primary));
        FixedSet monitorSet = monitorListeners.build();
        MonitorEvents monitorEvents = new MonitorEvents(monitorSet);
        BannerState bannerState = (BannerState) bannerProvider.get();
        LoaderParams params = new LoaderParams(signals, hostInfo, scopeEvents, overlayEvents, requestInfo,
                requestContext, locationState, monitorEvents, bannerState);
        Context context = (Context) this.moduleRoot.contextProvider.get();
        Backend backend = this.settings.backend;
        // The search listener set starts with whatever settings.listenersFor returns for the
        // current search state. Route and promo states are then added, each paired with the
        // background runner.
        SetBuilder searchListeners = new SetBuilder(3);
        SearchState searchState = (SearchState) searchProvider.get();
        Set set = this.settings.listenersFor(searchState);
        checks.Guards.notNull(set);
        searchListeners.addAll(set);
        RouteState routeState = (RouteState) routeProvider.get();
        TaskRunner background = ExecutorPool.background;
        searchListeners.add(new ListenerEntry(routeState, background));
        PromoState promoState = (PromoState) promoProvider.get();
        searchListeners.add(new ListenerEntry(promoState, background));
        FixedSet searchSet = searchListeners.build();
        ListenerGroup listenerGroup = new ListenerGroup(searchSet);
        TargetInfo target = this.settings.target;
        ThemeState themeState = (ThemeState) themeProvider.get();
        Reporter reporter = (Reporter) config.reporterSource.get();
        InboxEvents inboxEvents = (InboxEvents) inboxProvider.get();
        // Only the values field of the ConfigHolder from configSource goes into the session.
        ConfigValues values = ((ConfigHolder) config.configSource.get()).values;
        return new LoaderSession(params, context, backend, listenerGroup, target, themeState, reporter, inboxEvents,
                values);
    }

    /**
     * Each getter below returns one source's get() result cast to its interface type. The cast
     * fails at run time if the source yields a different type.
     */
    public final ComponentBundle getBundle() {
        return (ComponentBundle) bundleProvider.get();
    }

    /**
     * This is the same sessionFactory source that listProvider was built with in the constructor.
     */
    public final SessionHandle getSessionHandle() {
        return (SessionHandle) sessionFactory.get();
    }

    @Override
    public final SummaryEvents getSummaryEvents() {
        return (SummaryEvents) summaryProvider.get();
    }

    @Override
    public final StatusEvents getStatusEvents() {
        return (StatusEvents) statusProvider.get();
    }

    @Override
    public final FooterEvents getFooterEvents() {
        return (FooterEvents) footerProvider.get();
    }

    /**
     * pagerProvider depends on both historyProvider and sectionProvider.
     */
    @Override
    public final PagerEvents getPagerEvents() {
        return (PagerEvents) pagerProvider.get();
    }

    public final HistoryEvents getHistoryEvents() {
        return (HistoryEvents) historyProvider.get();
    }

    /**
     * mainScope is also read by createLoaderSession, and resolverProvider is derived from it.
     */
    public final ScopeEvents getScopeEvents() {
        return (ScopeEvents) mainScope.get();
    }

}
