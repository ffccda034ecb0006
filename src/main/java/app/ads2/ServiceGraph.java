/*
 * Builds the ad feature's object graph in one constructor from two component objects (appConfig
 * and coreModule) plus an environment, a handler registry and a host binding. Each step turns
 * earlier fields and locals into a new factory, usually wrapped by CachedProviders.cached, so the
 * order of assignments is the dependency order. Many factories receive a ProviderSet made of two
 * lists of providers. One loop is closed through deferredRef: five view-side factories hold it
 * before its delegate, the session graph provider, exists. The getters then pull typed results
 * from the stats, report, audit and deferred providers, and createSnapshot bundles live context,
 * handler and host values.
 */
package app.ads2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ServiceGraph extends BaseGraph {
    /**
     * Source of the app-level inputs read throughout the constructor, such as executorProvider,
     * contextHolder, clockProvider, sinkProvider and loaderFactory; it is stored before any
     * factory reads it through this.appConfig.
     */
    public final AppComponent4 appConfig;

    /**
     * Source of the ad-level providers whose names start with ad; the constructor reads it both as
     * the parameter and as this.coreModule, which are the same object, and createSnapshot later
     * reads its appContext.
     */
    public final AdsComponent coreModule;

    /**
     * Every provider field is assigned exactly once in the constructor; after that, the public
     * methods read only statsProvider, reportProvider, deferredRef, auditProvider and, through
     * createSnapshot, layoutProvider.
     */
    public final InstanceProvider notifyProvider;
    public final InstanceProvider suggestionProvider;
    public final InstanceProvider shelfProvider;
    public final InstanceProvider badgeProvider;
    public final InstanceProvider dialogProvider;
    public final InstanceProvider cartProvider;
    public final InstanceProvider toastProvider;

    public final InstanceProvider playbackView;
    public final InstanceProvider userSummary;
    public final InstanceProvider pageProvider;
    public final InstanceProvider fallbackProvider;
    public final InstanceProvider tabProvider;

    public final InstanceProvider rateProvider;
    public final InstanceProvider listingProvider;
    public final InstanceProvider filterProvider;

    public final InstanceProvider networkProvider;
    public final InstanceProvider gestureProvider;
    public final InstanceProvider scrollProvider;

    /**
     * Kept so createSnapshot can read its handler at call time; the constructor also wraps the
     * same registry in one HandlerSource that many factories share.
     */
    public final app.registry.HandlerRegistry handlerRegistry;

    public final FileCache fileCache;
    public final ImageCache imageCache;

    /**
     * Kept for createSnapshot's host read; the constructor also feeds it to the PreferenceStore
     * and, through a HostSource, to the widget, presenter, page-loader and host-user factories.
     */
    public final app.binding.HostBinding hostBinding;

    public final PreferenceStore preferenceStore;

    public final InstanceProvider timelineProvider;
    public final InstanceProvider profileProvider;
    public final InstanceProvider feedProvider;
    public final InstanceProvider stateProvider;
    public final InstanceProvider accountProvider;
    public final InstanceProvider routingProvider;
    public final InstanceProvider threadProvider;
    public final InstanceProvider mergeProvider;
    public final InstanceProvider alarmProvider;
    public final InstanceProvider layoutProvider;
    /**
     * Read by getSession; it is the one field whose content is completed after other factories
     * already hold it, since its delegate is set only at the end of the session graph step.
     */
    public final DeferredProvider deferredRef;
    public final InstanceProvider screenProvider;

    /**
     * Built from sessionProvider and shared by accountProvider, sessionStore, navigation and the
     * session graph.
     */
    public final SessionHolder sessionHolder;
    public final InstanceProvider retryProvider;
    public final InstanceProvider chainProvider;
    public final InstanceProvider pollProvider;
    public final InstanceProvider loadingProvider;
    public final InstanceProvider offlineProvider;

    public final InstanceProvider scheduler;
    public final InstanceProvider dispatchProvider;
    /**
     * Built directly from the environment with no CachedProviders wrapper, and the same instance
     * is handed to many factories: session, network, sync, merge, alarm, playback, chain, cursor,
     * presenter, report, export and others.
     */
    public final ClockSource clockSource;
    public final InstanceProvider mediaProvider;
    public final InstanceProvider downloadProvider;
    public final InstanceProvider syncProvider;
    public final InstanceProvider bannerProvider;
    public final InstanceProvider menuProvider;
    public final InstanceProvider cacheProvider;
    public final InstanceProvider drawerProvider;
    public final InstanceProvider playbackProvider;
    public final InstanceProvider sessionProvider;
    public final InstanceProvider sessionStore;
    public final InstanceProvider settingsProvider;
    public final InstanceProvider sharingProvider;
    public final InstanceProvider inboxProvider;
    public final InstanceProvider widgetProvider;
    public final InstanceProvider widgetStore;
    public final InstanceProvider statsProvider;
    public final InstanceProvider auditProvider;
    public final InstanceProvider userProvider;
    public final InstanceProvider exportProvider;
    public final InstanceProvider mainPresenter;
    public final InstanceProvider linkProvider;
    public final InstanceProvider reportProvider;
    public final InstanceProvider cursorProvider;

    public final InstanceProvider animationProvider;
    public final InstanceProvider viewProvider;

    public final InstanceProvider searchProvider;

    /**
     * Assigns every field in dependency order: each factory is given fields and locals already
     * built above it, so a step must stay below the step that assigns each of its inputs. The
     * environment parameter is used directly by clockSource, fileCache and imageCache and, later,
     * through an EnvironmentSource.
     */
    public ServiceGraph(final AppComponent4 appConfig, final AdsComponent coreModule, final app.binding.Environment environment, final app.registry.HandlerRegistry handlerRegistry, final app.binding.HostBinding hostBinding) {
        super(
        );
        this.appConfig = appConfig;
        this.coreModule = coreModule;
        new app.tasks.TaskBuffer(4);
        this.handlerRegistry = handlerRegistry;
        this.hostBinding = hostBinding;
        // Placed first because its only input is appConfig.notifierProvider, while feedProvider
        // and timelineProvider further down take it.
        this.settingsProvider =
                CachedProviders.cached(
                        new SettingsFactory(
                                this.appConfig.notifierProvider,
                                1
                        )
                );
        // clockSource and preferenceStore must both exist before sessionProvider, which takes them
        // as its first two arguments.
        this.clockSource =
                new ClockSource(
                        environment
                );

        this.preferenceStore =
                new PreferenceStore(
                        this.hostBinding
                );

        this.sessionProvider =
                CachedProviders.cached(
                        new SessionFactory(
                                this.clockSource,
                                this.preferenceStore,
                                2
                        )
                );
        // The holder wraps sessionProvider, so it must follow it; accountProvider just below is
        // its first consumer.
        this.sessionHolder =
                new SessionHolder(this.sessionProvider);
        // accountProvider is reused by profileProvider, threadProvider, retryProvider and
        // widgetStore, so it has to precede all four.
        this.accountProvider =
                CachedProviders.cached(
                        new app.ads.AccountFactory(
                                this.sessionHolder,
                                11,
                                0
                        )
                );
        // wrapper is kept in a local because playbackProvider reuses it much later; loaderFactory
        // is the same object later read as this.appConfig.loaderFactory.
        LoaderSource loaderFactory = this.appConfig.loaderFactory;
        ResultWrapper wrapper = app.wrappers.Wrappers.resultWrapper;
        // profileProvider feeds both stateProvider and feedProvider, which timelineProvider then
        // needs together.
        this.profileProvider =
                CachedProviders.cached(
                        new ProfileFactory(loaderFactory,
                                this.accountProvider,
                                wrapper,
                                0
                        )
                );
        ContextHolder contextHolder = this.appConfig.contextHolder;
        // Same SessionFactory class as sessionProvider but with a different argument list
        // (contextHolder, profileProvider, 0), producing a separate provider on the profile chain.
        this.stateProvider =
                CachedProviders.cached(
                        new SessionFactory(
                                contextHolder,
                                this.profileProvider,
                                0
                        )
                );
        this.feedProvider =
                CachedProviders.cached(
                        new FeedFactory(
                                this.profileProvider,
                                this.settingsProvider
                        )
                );
        // timelineProvider joins the settings, state and feed chains; threadProvider,
        // retryProvider, widgetStore and mainPresenter all read it, so it must precede them.
        this.timelineProvider =
                CachedProviders.cached(
                        new TimelineFactory(
                                this.settingsProvider,
                                this.stateProvider,
                                this.appConfig.executorProvider,
                                this.feedProvider,
                                this.appConfig.clockProvider
                        )
                );
        // Shared default options passed to downloadProvider and retryProvider; mergeProvider below
        // gets a freshly constructed DefaultOptions instead of this one.
        DefaultOptions defaultOptions = StaticProviders.defaultOptions;
        this.threadProvider =
                CachedProviders.cached(
                        new ThreadStateFactory(
                                this.timelineProvider,
                                this.accountProvider
                        )
                );
        // networkProvider reads adLocaleProvider through the coreModule parameter and is later
        // reused by rateProvider and cartProvider.
        this.networkProvider =
                CachedProviders.cached(
                        new NetworkFactory(
                                coreModule.adLocaleProvider,
                                this.clockSource
                        )
                );
        this.rateProvider =
                CachedProviders.cached(
                        new RateFactory(
                                this.networkProvider,
                                0
                        )
                );
        // Read for its class initialization only; the value is not used.
        int sizeHint = ProviderSet.sizeHint;
        // Worked sizes: listingItems holds one provider (rateProvider) and listingGroups three
        // (adWrapperProvider, adHelperProvider, threadProvider), matching the initial capacities 1
        // and 3; each list keeps the order of its add calls.
        List listingItems = new ArrayList<>(1);
        List listingGroups = new ArrayList<>(3);
        listingGroups.add(coreModule.adWrapperProvider);
        listingGroups.add(coreModule.adHelperProvider);
        listingGroups.add(this.threadProvider);
        listingItems.add(this.rateProvider);
        this.listingProvider =
                CachedProviders.cached(
                        new ListingFactory(
                                new ProviderSet(
                                        listingItems,
                                        listingGroups
                                ),
                                7,
                                0
                        )
                );
        // dispatchProvider wraps a shared static provider and is the common input of the routing,
        // sharing, offline, poll, filter, shelf and badge providers and of screenInputs.
        this.dispatchProvider =
                CachedProviders.cached(app.wrappers.Wrappers.dispatchProvider);
        this.routingProvider =
                CachedProviders.cached(
                        new app.ads.RoutingFactory(
                                this.dispatchProvider,
                                this.appConfig.executorProvider,
                                2
                        )
                );
        // fileCache and imageCache are plain objects built from the environment; fileCache reaches
        // mergeProvider, playbackProvider and screenInputs, and imageCache reaches syncProvider,
        // imageRequests and reportProvider.
        this.fileCache =
                new FileCache(
                        environment
                );

        this.imageCache =
                new ImageCache(
                        environment
                );

        // mediaProvider and scheduler are inputs of downloadProvider and must stay above it;
        // scheduler is also handed to mainPresenter.
        this.mediaProvider =
                CachedProviders.cached(
                        new MediaFactory(
                                this.appConfig.contextHolder,
                                13
                        )
                );
        this.scheduler =
                CachedProviders.cached(StaticProviders.scheduler);
        // downloadProvider is in turn an input of syncProvider, mergeProvider, reportProvider,
        // statsProvider and auditProvider.
        this.downloadProvider =
                CachedProviders.cached(
                        new DownloadFactory(
                                this.appConfig.contextHolder,
                                this.appConfig.appInfo,
                                this.mediaProvider,
                                this.scheduler,
                                defaultOptions,
                                this.appConfig.localeProvider,
                                this.appConfig.scheduledExecutorProvider,
                                0
                        )
                );
        // syncProvider combines download output with imageCache, clockSource and ad data, and its
        // only reader is mergeProvider.
        this.syncProvider =
                CachedProviders.cached(
                        new SyncFactory(
                                this.appConfig.eventProvider,
                                this.appConfig.sinkProvider,
                                this.clockSource,
                                this.imageCache,
                                this.downloadProvider,
                                this.coreModule.adDataProvider
                        )
                );
        // mergeProvider sits on top of the sync, download and media chain; the wrappers built
        // later as mergeEntry, mergeTab, mergeListing, mergeBanner and mergeMenu carry it into the
        // notify, inbox, screen, banner and menu sets.
        this.mergeProvider =
                CachedProviders.cached(
                        new MergeFactory(
                                this.appConfig.contextHolder,
                                this.appConfig.executorProvider,
                                this.appConfig.scheduledExecutorProvider,
                                this.fileCache,
                                this.clockSource,
                                this.coreModule.adPresenter,
                                this.syncProvider,
                                new DefaultOptions(

                                ),
                                new RetryPolicy(
                                        4,
                                        0
                                ),
                                this.appConfig.contextProvider,
                                this.coreModule.adEventProvider,
                                this.coreModule.adDataProvider,
                                this.coreModule.adCounterProvider
                        )
                );
        app.ads.MenuFactory mergeEntry =
                new app.ads.MenuFactory(
                        this.mergeProvider,
                        4,
                        0
                );
        // alarmProvider must exist before alarmEntry, which wraps it for the notify set.
        this.alarmProvider =
                CachedProviders.cached(
                        new AlarmFactory(
                                this.clockSource,
                                this.appConfig.eventSink,
                                0
                        )
                );
        MediaFactory alarmEntry =
                new MediaFactory(
                        this.alarmProvider,
                        4,
                        null
                );
        // Worked sizes: four items (adListenerProvider, routingProvider, mergeEntry, alarmEntry)
        // and two groups (adCallbackProvider, adTrackerProvider), matching capacities 4 and 2;
        // mergeEntry and alarmEntry are reachable only through this set.
        List notifyItems = new ArrayList<>(4);
        List notifyGroups = new ArrayList<>(2);
        notifyItems.add(coreModule.adListenerProvider);
        notifyGroups.add(coreModule.adCallbackProvider);
        notifyGroups.add(coreModule.adTrackerProvider);
        notifyItems.add(this.routingProvider);
        notifyItems.add(mergeEntry);
        notifyItems.add(alarmEntry);
        // notifyProvider must be assigned before searchProvider and the report and audit
        // factories, which all take it.
        this.notifyProvider =
                CachedProviders.cached(
                        new app.binding.SetBinding(
                                new ProviderSet(
                                        notifyItems,
                                        notifyGroups
                                ),
                                9
                        )
                );
        // playbackProvider reuses the wrapper local from the profile step and is the base of
        // playbackView, loadingProvider, dialogProvider and toastProvider.
        this.playbackProvider =
                CachedProviders.cached(
                        new PlaybackFactory(
                                this.appConfig.contextHolder, this.appConfig.connectivityProvider, this.appConfig.inboxProvider, this.fileCache, this.clockSource, this.appConfig.eventProvider, wrapper
                        )
                );
        this.playbackView =
                CachedProviders.cached(
                        new MediaFactory(
                                this.playbackProvider,
                                3,
                                null
                        )
                );
        // Same FeedFactory class as feedProvider, here built from dispatchProvider, the executor
        // and 1; the result goes into the inbox items.
        this.sharingProvider =
                CachedProviders.cached(
                        new FeedFactory(
                                this.dispatchProvider,
                                this.appConfig.executorProvider,
                                1
                        )
                );
        this.userProvider =
                CachedProviders.cached(
                        new UserFactory(
                                this.appConfig.gatewayProvider,
                                this.coreModule.consentModule,
                                0
                        )
                );
        // userSummary takes userProvider, so the pair must stay in this order; userSummary then
        // becomes one of the inbox groups.
        this.userSummary =
                CachedProviders.cached(
                        new app.ads.AccountFactory(
                                this.userProvider, 7
                        )
                );
        TabFactory mergeTab =
                new TabFactory(
                        this.mergeProvider,
                        3,
                        null
                );
        // Worked sizes: five items (adBlockerProvider, adFilterProvider, playbackView,
        // sharingProvider, mergeTab) and three groups (adUrlFactory, adNetworkFactory,
        // userSummary), matching capacities 5 and 3.
        List inboxItems = new ArrayList<>(5);
        List inboxGroups = new ArrayList<>(3);
        inboxItems.add(this.coreModule.adBlockerProvider);
        inboxItems.add(this.coreModule.adFilterProvider);
        inboxGroups.add(this.coreModule.adUrlFactory);
        inboxGroups.add(this.coreModule.adNetworkFactory);
        inboxItems.add(this.playbackView);
        inboxItems.add(this.sharingProvider);
        inboxGroups.add(this.userSummary);
        inboxItems.add(mergeTab);
        this.inboxProvider =
                CachedProviders.cached(
                        new InboxFactory(
                                new ProviderSet(
                                        inboxItems,
                                        inboxGroups
                                ),
                                2,
                                null
                        )
                );
        // retryProvider reuses the shared defaultOptions with the timeline and account providers
        // and becomes one of the screen groups.
        this.retryProvider =
                CachedProviders.cached(
                        new app.ads.RoutingFactory(
                                this.timelineProvider,
                                defaultOptions,
                                this.accountProvider, 1
                        )
                );

        // loadingProvider and offlineProvider go into the screen items and pollProvider into the
        // chain items; offline and poll share dispatchProvider, the executor and 1 but use
        // different factory classes.
        this.loadingProvider =
                CachedProviders.cached(
                        new LoadingFactory(
                                this.playbackProvider,
                                4,
                                null
                        )
                );
        this.offlineProvider =
                CachedProviders.cached(
                        new ThreadStateFactory(
                                this.dispatchProvider,
                                this.appConfig.executorProvider,
                                1
                        )
                );
        this.pollProvider =
                CachedProviders.cached(
                        new NetworkFactory(
                                this.dispatchProvider,
                                this.appConfig.executorProvider,
                                1
                        )
                );
        // fallbackProvider is a cached static provider; it reaches the chain set through
        // fallbackEntry and is also passed directly to the session graph.
        this.fallbackProvider =
                CachedProviders.cached(app.remote.controls.RemoteControls.fallback);
        SettingsFactory fallbackEntry =
                new SettingsFactory(
                        this.fallbackProvider,
                        7,
                        null
                );
        // Worked sizes: two items (pollProvider, fallbackEntry) and one group (adCacheFactory);
        // chainProvider then reaches the screen set only through chainEntry.
        List chainItems = new ArrayList<>(2);
        List chainGroups = new ArrayList<>(1);
        chainGroups.add(this.coreModule.adCacheFactory);
        chainItems.add(this.pollProvider);
        chainItems.add(fallbackEntry);
        this.chainProvider =
                CachedProviders.cached(
                        new ChainFactory(
                                new ProviderSet(
                                        chainItems,
                                        chainGroups
                                ),
                                this.clockSource,
                                0
                        )
                );
        InboxFactory chainEntry =
                new InboxFactory(
                        this.chainProvider,
                        1,
                        0
                );
        ListingFactory mergeListing =
                new ListingFactory(
                        this.mergeProvider,
                        4,
                        null
                );
        // One HandlerSource over the handlerRegistry parameter is shared by sessionStore,
        // mainPresenter, handlerCache, navigation, the view, scroll, gesture, animation and layout
        // factories and the session graph.
        HandlerSource handlerSource =
                new HandlerSource(
                        handlerRegistry
                );
        // sessionStore needs handlerSource and sessionHolder; sessionEntry just below wraps it for
        // the screen items.
        this.sessionStore =
                CachedProviders.cached(
                        new ViewStoreFactory(
                                handlerSource,
                                this.sessionHolder,
                                this.appConfig.executorProvider
                        )
                );
        LoadingFactory sessionEntry =
                new LoadingFactory(
                        this.sessionStore,
                        6,
                        0
                );
        // Worked sizes: seven items (adHandlerFactory, adInitProvider, loadingProvider,
        // offlineProvider, chainEntry, mergeListing, sessionEntry) and three groups
        // (adRequestFactory, adLoaderFactory, retryProvider), matching capacities 7 and 3.
        List screenItems = new ArrayList<>(7);
        List screenGroups = new ArrayList<>(3);
        screenItems.add(this.coreModule.adHandlerFactory);
        screenItems.add(this.coreModule.adInitProvider);
        screenGroups.add(this.coreModule.adRequestFactory);
        screenGroups.add(this.coreModule.adLoaderFactory);
        screenGroups.add(this.retryProvider);
        screenItems.add(this.loadingProvider);
        screenItems.add(this.offlineProvider);
        screenItems.add(chainEntry);
        screenItems.add(mergeListing);
        screenItems.add(sessionEntry);
        // Built with app.binding.SetBinding like notifyProvider but with its own number;
        // mainPresenter is its only reader.
        this.screenProvider =
                CachedProviders.cached(
                        new app.binding.SetBinding(
                                new ProviderSet(
                                        screenItems,
                                        screenGroups
                                ),
                                8
                        )
                );

        LoadingFactory mergeBanner =
                new LoadingFactory(
                        this.mergeProvider,
                        2,
                        null
                );
        // One item (mergeBanner) and one group (adSlotFactory); bannerProvider is later read only
        // by screenInputs.
        List bannerItems = new ArrayList<>(1);
        List bannerGroups = new ArrayList<>(1);
        bannerGroups.add(this.coreModule.adSlotFactory);
        bannerItems.add(mergeBanner);
        this.bannerProvider =
                CachedProviders.cached(
                        new SettingsFactory(
                                new ProviderSet(
                                        bannerItems,
                                        bannerGroups
                                ),
                                5
                        )
                );

        this.suggestionProvider =
                CachedProviders.cached(
                        new app.ads.RoutingFactory(
                                this.clockSource,
                                this.appConfig.sinkProvider, 3
                        )
                );
        // The following lists are built but not handed to any provider.
        app.binding.SetBinding suggestionEntry =
                new app.binding.SetBinding(
                        this.suggestionProvider, 6, (Object) null
                );
        List suggestionItems = new ArrayList<>(1);
        new ArrayList<>(1).add(this.coreModule.adSlotOptionsProvider);
        suggestionItems.add(suggestionEntry);
        sizeHint = ProviderSet.sizeHint;
        // shelfProvider is assigned straight from the b_2.c call with no CachedProviders.cached
        // wrapper, and becomes the single item of the tab set.
        this.shelfProvider =
                androidx.recyclerview.widget.b_2.c(
                        this.dispatchProvider,
                        this.appConfig.executorProvider,
                        2
                );
        // One item (shelfProvider) and one group (adSlotRegistry); tabProvider is then read by
        // mainPresenter and auditProvider.
        List shelfItems = new ArrayList<>(1);
        List shelfGroups = new ArrayList<>(1);
        shelfGroups.add(this.coreModule.adSlotRegistry);
        shelfItems.add(this.shelfProvider);
        this.tabProvider =
                CachedProviders.cached(
                        new TabFactory(
                                new ProviderSet(
                                        shelfItems,
                                        shelfGroups
                                ),
                                7
                        )
                );

        // cartProvider reuses networkProvider and must precede the menu lists, whose items include
        // it.
        this.cartProvider =
                CachedProviders.cached(
                        new CartFactory(
                                this.networkProvider,
                                6,
                                null
                        )
                );
        MediaFactory mergeMenu =
                new MediaFactory(
                        this.mergeProvider,
                        2,
                        null
                );
        // Worked sizes: six items (adPlacementProvider, adFormatProvider, adSizeProvider,
        // adBidProvider, cartProvider, mergeMenu) and four groups (adEventBridge, adTimerFactory,
        // adConfigFactory, adRulesFactory), matching capacities 6 and 4; screenInputs reads
        // menuProvider.
        List menuItems = new ArrayList<>(6);
        List menuGroups = new ArrayList<>(4);
        menuItems.add(this.coreModule.adPlacementProvider);
        menuGroups.add(this.coreModule.adEventBridge);
        menuItems.add(this.coreModule.adFormatProvider);
        menuItems.add(this.coreModule.adSizeProvider);
        menuGroups.add(this.coreModule.adTimerFactory);
        menuGroups.add(this.coreModule.adConfigFactory);
        menuGroups.add(this.coreModule.adRulesFactory);
        menuItems.add(this.coreModule.adBidProvider);
        menuItems.add(this.cartProvider);
        menuItems.add(mergeMenu);
        this.menuProvider =
                CachedProviders.cached(
                        new app.ads.MenuFactory(
                                new ProviderSet(
                                        menuItems,
                                        menuGroups
                                ),
                                6
                        )
                );
        // searchProvider wraps notifyProvider and searchEntry wraps searchProvider in turn, so
        // notify output reaches the drawer set through two layers.
        this.searchProvider =
                CachedProviders.cached(
                        new CartFactory(
                                this.notifyProvider,
                                4,
                                0
                        )
                );
        TabFactory searchEntry =
                new TabFactory(
                        this.searchProvider,
                        4,
                        0
                );
        this.filterProvider =
                CachedProviders.cached(
                        new AlarmFactory(
                                this.dispatchProvider,
                                this.appConfig.executorProvider,
                                2
                        )
                );
        // Two items (searchEntry, filterProvider) and one group (adVideoFactory); drawerProvider
        // is read by the report and audit factories.
        List drawerItems = new ArrayList<>(2);
        List drawerGroups = new ArrayList<>(1);
        drawerGroups.add(this.coreModule.adVideoFactory);
        drawerItems.add(searchEntry);
        drawerItems.add(this.filterProvider);
        this.drawerProvider =
                CachedProviders.cached(
                        new ListingFactory(
                                new ProviderSet(
                                        drawerItems,
                                        drawerGroups
                                ),
                                8,
                                0
                        )
                );
        Collections.emptyList();
        new ArrayList<>(1).add(this.coreModule.adVideoOptionsProvider);
        sizeHint = ProviderSet.sizeHint;

        // dialogProvider wraps playbackProvider with ListingFactory; toastProvider further down
        // wraps the same provider with LoadingFactory and 3, unlike loadingProvider's 4.
        this.dialogProvider =
                CachedProviders.cached(
                        new ListingFactory(
                                this.playbackProvider,
                                5,
                                null
                        )
                );
        List dialogItems = new ArrayList<>(1);
        Collections.emptyList();
        dialogItems.add(this.dialogProvider);
        sizeHint = ProviderSet.sizeHint;
        // Built by the same b_2.c call as shelfProvider but with 1 instead of 2, and, like it,
        // left without a CachedProviders.cached wrapper.
        this.badgeProvider =
                androidx.recyclerview.widget.b_2.c(
                        this.dispatchProvider,
                        this.appConfig.executorProvider,
                        1
                );
        app.ads.AccountFactory mergeBadge =
                new app.ads.AccountFactory(
                        this.mergeProvider, 6
                );
        List badgeItems = new ArrayList<>(2);
        new ArrayList<>(1).add(this.coreModule.adMeasurementFactory);
        badgeItems.add(this.badgeProvider);
        badgeItems.add(mergeBadge);
        sizeHint = ProviderSet.sizeHint;
        this.toastProvider =
                CachedProviders.cached(
                        new LoadingFactory(
                                this.playbackProvider,
                                3,
                                null
                        )
                );
        List toastItems = new ArrayList<>(1);
        Collections.emptyList();
        toastItems.add(this.toastProvider);
        sizeHint = ProviderSet.sizeHint;

        // One EnvironmentSource is shared by imageRequests and the view, scroll and gesture
        // factories.
        EnvironmentSource environmentSource =
                new EnvironmentSource(
                        environment
                );
        // imageRequests combines clockSource, imageCache and two ad providers, and its only use is
        // as an input of screenInputs.
        RequestFactory imageRequests =
                new RequestFactory(
                        this.clockSource,
                        environmentSource,
                        this.coreModule.adImageProvider,
                        this.imageCache,
                        this.coreModule.adStyleProvider
                );
        List slotItems = new ArrayList<>(1);
        List slotGroups = new ArrayList<>(1);
        slotGroups.add(this.coreModule.adSlotCollectionProvider);
        slotItems.add(this.coreModule.adSlotItemProvider);
        // SlotSetFactory wraps a set of one item (adSlotItemProvider) and one group
        // (adSlotCollectionProvider) and, like imageRequests, goes only into screenInputs.
        SlotSetFactory slotSet =
                new SlotSetFactory(
                        new ProviderSet(
                                slotItems,
                                slotGroups
                        )
                );
        AdGroup adGroup = this.coreModule.adGroup;
        // Bundles nine values that reach the session graph as its first argument; listingProvider,
        // menuProvider and bannerProvider must all be assigned above this step.
        ScreenInputs screenInputs =
                new ScreenInputs(
                        this.fileCache,
                        this.clockSource,
                        this.listingProvider,
                        this.menuProvider,
                        adGroup,
                        imageRequests,
                        this.dispatchProvider,
                        slotSet,
                        this.bannerProvider
                );
        // One HostSource over hostBinding serves widgetProvider, mainPresenter, pageLoader and
        // hostUsers.
        HostSource hostSource =
                new HostSource(
                        hostBinding
                );
        this.widgetProvider =
                CachedProviders.cached(
                        new WidgetFactory(
                                hostSource,
                                this.appConfig.clockProvider,
                                1
                        )
                );
        // widgetStore is built from the timeline and account providers and goes only into the
        // cursor groups.
        this.widgetStore =
                CachedProviders.cached(
                        new WidgetStoreFactory(
                                this.timelineProvider,
                                this.accountProvider
                        )
                );
        // cursorItems is an empty list while cursorGroups holds two entries (adQueueRegistry,
        // widgetStore).
        List cursorItems = Collections.emptyList();
        List cursorGroups = new ArrayList<>(2);
        cursorGroups.add(coreModule.adQueueRegistry);
        cursorGroups.add(this.widgetStore);
        this.cursorProvider =
                CachedProviders.cached(
                        new CursorFactory(
                                coreModule.adLocaleProvider,
                                new ProviderSet(
                                        cursorItems,
                                        cursorGroups
                                ),
                                this.clockSource, 1
                        )
                );

        // mainPresenter takes twenty inputs, including the screen, inbox, tab, widget and cursor
        // providers, so each of those must be assigned above; presenterSource then wraps it.
        this.mainPresenter =
                CachedProviders.cached(
                        new PresenterFactory(
                                this.coreModule.adLocaleProvider,
                                this.coreModule.adViewFactory,
                                this.preferenceStore,
                                hostSource,
                                handlerSource,
                                this.appConfig.contextProvider,
                                this.screenProvider,
                                this.inboxProvider,
                                this.tabProvider,
                                this.clockSource,
                                this.appConfig.loaderFactory,
                                this.coreModule.consentModule,
                                this.timelineProvider,
                                this.widgetProvider,
                                this.appConfig.clockProvider,
                                this.cursorProvider,
                                this.appConfig.sinkProvider,
                                this.coreModule.adDataProvider,
                                this.appConfig.cacheEntryProvider,
                                this.scheduler
                        )
                );
        // presenterSource is shared by pageLoader and the session graph.
        PresenterSource presenterSource =
                new PresenterSource(
                        this.mainPresenter
                );
        this.linkProvider =
                CachedProviders.cached(
                        new MediaFactory(
                                this.appConfig.loaderFactory,
                                8,
                                null
                        )
                );
        // pageProvider takes linkProvider, so link comes first; pageProvider then feeds pageLoader
        // and statsProvider.
        this.pageProvider =
                CachedProviders.cached(
                        new PageFactory(
                                this.linkProvider,
                                this.appConfig.executorProvider,
                                this.coreModule.adLocaleProvider,
                                this.appConfig.clockProvider,
                                2
                        )
                );
        PageLoaderFactory pageLoader =
                new PageLoaderFactory(
                        this.coreModule.adEventDispatcher,
                        hostSource,
                        this.pageProvider,
                        presenterSource
                );
        UserFactory hostUsers =
                new UserFactory(
                        this.coreModule.adEventDispatcher,
                        hostSource,
                        4
                );
        // handlerCache feeds cacheProvider, which navigation and the session graph both take.
        HandlerCacheSource handlerCache =
                new HandlerCacheSource(
                        handlerSource
                );
        this.cacheProvider =
                CachedProviders.cached(
                        new CartFactory(
                                handlerCache,
                                11,
                                0
                        )
                );
        // navigation needs pageLoader, hostUsers and cacheProvider from just above and is shared
        // by layoutProvider and the session graph.
        NavigationFactory navigation =
                new NavigationFactory(
                        this.appConfig.appInfo,
                        this.coreModule.consentModule,
                        this.sessionHolder,
                        handlerSource,
                        pageLoader,
                        hostUsers,
                        this.appConfig.executorProvider,
                        this.cacheProvider
                );
        // Created empty here so the view, scroll, gesture, animation and layout factories can hold
        // it now, before the session graph that takes those five factories is built.
        this.deferredRef =
                new DeferredProvider();
        // The view, scroll, gesture and animation factories all receive deferredRef while its
        // delegate is still unset; gestureProvider also takes appConfig.inboxProvider.
        this.viewProvider =
                CachedProviders.cached(
                        new ViewStoreFactory(
                                environmentSource,
                                this.deferredRef,
                                handlerSource
                        )
                );
        this.scrollProvider =
                CachedProviders.cached(
                        new ScrollFactory(
                                environmentSource,
                                this.deferredRef,
                                handlerSource,
                                1
                        )
                );
        this.gestureProvider =
                CachedProviders.cached(
                        new app.ads.GestureFactory(
                                environmentSource,
                                this.deferredRef,
                                handlerSource,
                                this.appConfig.inboxProvider,
                                1
                        )
                );
        this.animationProvider =
                CachedProviders.cached(
                        new ChainFactory(
                                this.deferredRef,
                                handlerSource,
                                1
                        )
                );
        // layoutProvider takes navigation as well as deferredRef, and is the provider
        // createSnapshot passes to CachedProviders.lazy.
        this.layoutProvider =
                CachedProviders.cached(
                        new LayoutFactory(
                                this.appConfig.contextHolder,
                                handlerSource,
                                navigation,
                                this.deferredRef,
                                1
                        )
                );
        // clientFactory is built for the session graph and passed nowhere else.
        ClientFactory clientFactory =
                new ClientFactory(
                        this.appConfig.contextHolder,
                        this.coreModule.consentModule
                );
        // sessionGraph takes nineteen inputs, among them the five factories that hold deferredRef,
        // which is why it is built after them; it stays a local and is reachable afterwards only
        // through deferredRef.
        InstanceProvider sessionGraph =
                CachedProviders.cached(
                        new SessionGraphFactory(
                                screenInputs,
                                this.appConfig.executorProvider,
                                handlerSource,
                                presenterSource,
                                navigation,
                                this.sessionHolder,
                                this.coreModule.adViewFactory,
                                this.viewProvider,
                                this.scrollProvider,
                                this.gestureProvider,
                                this.animationProvider,
                                this.layoutProvider,
                                clientFactory,
                                this.appConfig.contextProvider,
                                this.appConfig.loaderFactory,
                                this.appConfig.contextHolder,
                                this.cacheProvider,
                                this.fallbackProvider,
                                this.appConfig.trackingProvider
                        )
                );
        // The deferred provider may be completed only once.
        if (this.deferredRef.delegate != null) {
            throw new IllegalStateException();
        }
        // Storing the session graph closes the loop: sessionGraph depends on the view, scroll,
        // gesture, animation and layout providers, and they reach it back through deferredRef.
        this.deferredRef.delegate = sessionGraph;

        // reportProvider and auditProvider share six inputs (inbox, notify, adSessionRegistry,
        // drawer, adMediationProvider, download); the report adds clockSource and imageCache, the
        // audit adds tabProvider and three appConfig providers.
        this.reportProvider =
                CachedProviders.cached(
                        new ReportFactory(
                                this.inboxProvider,
                                this.notifyProvider,
                                this.coreModule.adSessionRegistry,
                                this.drawerProvider,
                                this.coreModule.adMediationProvider,
                                this.clockSource,
                                this.imageCache,
                                this.downloadProvider
                        )
                );
        // exportProvider must precede statsProvider, its only reader.
        this.exportProvider =
                CachedProviders.cached(
                        new FeedFactory(
                                this.coreModule.adLocaleProvider,
                                this.clockSource,
                                2
                        )
                );
        // Same LayoutFactory class as layoutProvider but with a different argument list, reading
        // pageProvider, exportProvider and downloadProvider.
        this.statsProvider =
                CachedProviders.cached(
                        new LayoutFactory(
                                this.appConfig.executorProvider,
                                this.pageProvider,
                                this.exportProvider,
                                this.downloadProvider,
                                0
                        )
                );
        this.auditProvider =
                CachedProviders.cached(
                        new AuditFactory(
                                this.inboxProvider,
                                this.notifyProvider,
                                this.coreModule.adSessionRegistry,
                                this.drawerProvider,
                                this.coreModule.adMediationProvider,
                                this.tabProvider,
                                this.appConfig.inboxProvider,
                                this.appConfig.sinkProvider,
                                this.appConfig.eventProvider,
                                this.downloadProvider
                        )
                );
    }

    /**
     * Returns whatever statsProvider yields, cast to Stats; a value of another type makes the cast
     * throw ClassCastException at this call.
     */
    public Stats getStats() {
        return (Stats) this.statsProvider.get();
    }

    /**
     * Reads reportProvider, not cartProvider, and casts its result to Cart, so a value of another
     * type throws ClassCastException here.
     */
    public Cart getCart() {
        return (Cart) this.reportProvider.get();
    }

    /**
     * Goes through deferredRef, whose delegate the constructor set to the session graph provider,
     * and casts the result to Session.
     */
    public Session getSession() {
        return
                (Session) this.deferredRef.get();
    }

    /**
     * Each call builds a new Snapshot from values read at call time: the context held by
     * coreModule.appContext, the handler in handlerRegistry and the host in hostBinding, each
     * passed to RemoteControls.checkNotNull before use. The layout provider is handed to
     * CachedProviders.lazy rather than called here.
     */
    public Snapshot createSnapshot() {
        AppContext context =
                this.coreModule.appContext.context;
        app.remote.controls.RemoteControls.checkNotNull(context);
        AdHandler handler =
                (AdHandler) this.handlerRegistry.handler;
        app.remote.controls.RemoteControls.checkNotNull(handler);
        HostInfo host =
                (HostInfo) this.hostBinding.host;
        app.remote.controls.RemoteControls.checkNotNull(host);
        LazyValue settings =
                CachedProviders.lazy(
                        this.layoutProvider
                );
        return new Snapshot(
                context,
                handler,
                host,
                settings
        );
    }

    /**
     * Reads auditProvider and casts the result to Routes, throwing ClassCastException if it yields
     * another type.
     */
    public Routes getRoutes() {
        return (Routes) this.auditProvider.get();
    }

}
