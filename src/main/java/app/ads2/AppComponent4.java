/*
 * Builds and holds the app's ad-side object graph: the constructor turns the module, the core
 * bindings and static binding constants into factories and providers, in dependency order, with
 * each new provider taking earlier fields or locals as inputs. Most factories are wrapped with
 * ScopedProvider before being stored, and a few stay unwrapped and are passed around directly.
 * Static getters hand the stored providers and factories to outside code. The overridden methods
 * either call get() on a provider and cast the value, or build a fresh sub-component factory from
 * the self reference.
 */
package app.ads2;

import app.ads.AdManagerFactory;
import app.ads.AdSession;
import app.ads.AdTask;
import app.ads.ContextBoundFactory;
import app.ads.IndexedFactory;
import app.ads.PairFactory;
import app.ads.ProviderAdapter;
import app.base.BaseBindings;
import app.core.CoreBindings;
import app.defaults.DefaultBindings;
import app.events.EventBindings;
import app.extras.ExtraBindings;
import app.flags.FlagBindings;
import app.general.GeneralBindings;
import app.inject.ScopeFactory;
import app.install.InstallBindings;
import app.reporting.Reporter;
import app.reporting.Reporters;
import app.reporting.ReportingFactory;
import app.scheduling.SchedulingFactory;
import app.threads.ThreadBindings;
import app.time.Clock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every field is public and final and is assigned exactly once in the constructor, so the wiring
 * stays fixed for the life of an instance; this class declares no field that can change later.
 */
public final class AppComponent4 extends BaseAppComponent {
    /**
     * Alias of this, handed to each sub-component factory created by the factory methods below so
     * that each one reaches back into this same graph.
     */
    public final AppComponent4 self = this;
    /**
     * Passed straight into seven factories: context, SDK version, application, permissions, module
     * settings, module state and module handler.
     */
    public final AppModule module;
    public final ValueProvider executorProvider;
    public final ValueProvider threadPoolProvider;
    public final ValueProvider scheduledExecutorProvider;
    public final ValueProvider defaultsProvider;
    public final ValueProvider clockProvider;
    /**
     * Kept unwrapped rather than in a ScopedProvider; it is the input most widely shared by the
     * factories below, so it is assigned before any of them.
     */
    public final ContextFactory contextFactory;
    public final ValueProvider looperProvider;
    public final ValueProvider appIdentityProvider;
    /**
     * Also kept unwrapped and passed into many providers, including device info, request building,
     * heartbeat and the ad manager.
     */
    public final SdkVersionFactory sdkVersionFactory;
    public final ValueProvider identityCacheProvider;
    public final ValueProvider storageProvider;
    public final ValueProvider randomProvider;
    public final ValueProvider moduleSettingsProvider;
    public final ValueProvider settingsProvider;
    public final ValueProvider adConfigProvider;
    public final ValueProvider sampledConfigProvider;
    public final ValueProvider eventBusProvider;
    public final ValueProvider eventListenerProvider;
    public final ValueProvider deviceInfoProvider;
    public final ValueProvider requestBuilderProvider;
    public final ValueProvider flagsProvider;
    public final ValueProvider timingProvider;
    public final ValueProvider windowInfoProvider;
    public final ValueProvider displayProvider;
    public final ValueProvider audioProvider;
    public final ValueProvider requestDispatcherProvider;
    public final ValueProvider viewabilityProvider;
    /**
     * Kept unwrapped; besides its getter, it feeds only the activity monitor provider.
     */
    public final LifecycleFactory lifecycleFactory;
    public final ValueProvider activityMonitorProvider;
    public final ValueProvider networkStateProvider;
    public final ValueProvider signalCollectorProvider;
    public final ValueProvider requestParcelProvider;
    public final ValueProvider heartbeatProvider;
    public final ValueProvider heartbeatTaskProvider;
    public final ValueProvider heartbeatReporterProvider;
    /**
     * Wraps this component itself through InstanceProvider.of, so the ad manager and the
     * component-bound factory receive the component in the same provider shape as their other
     * dependencies.
     */
    public final InstanceProvider componentInstance;
    public final ValueProvider moduleStateProvider;
    public final ValueProvider appStateProvider;
    public final CoreBindingsFactory coreBindingsFactory;
    public final ValueProvider cookieProvider;
    public final ValueProvider uidInfoProvider;
    public final ValueProvider attestationProvider;
    public final ValueProvider appStateReporterProvider;
    public final ValueProvider pingSenderProvider;
    public final ValueProvider eventReporterProvider;
    public final ValueProvider cacheDirectoryProvider;
    public final ValueProvider sdkInfoProvider;
    public final ValueProvider adManagerProvider;
    public final ValueProvider adSessionProvider;
    public final ValueProvider stateRegistryProvider;
    public final ValueProvider contextSchedulerProvider;
    public final ValueProvider preferencesProvider;
    /**
     * This factory and preferencesReaderFactory are both built from the single
     * preferencesProvider, so they share whatever that provider supplies.
     */
    public final PreferencesFactory preferencesFactory;
    public final ValueProvider clockTaskProvider;
    public final PreferencesReaderFactory preferencesReaderFactory;
    public final ValueProvider storeProvider;
    public final ValueProvider batterySignalProvider;
    public final ValueProvider timestampsProvider;
    public final ValueProvider audioSignalProvider;
    public final ValueProvider clockSignalProvider;
    public final ValueProvider defaultFlagsProvider;
    public final ValueProvider localeProvider;
    public final ValueProvider moduleHandlerProvider;
    public final ValueProvider screenSignalProvider;
    public final TrackerFactory trackerFactory;
    public final ValueProvider registryProvider;
    public final ValueProvider appIdentityAdapterProvider;
    /**
     * Built only from two constant arguments and no other field, so it does not depend on the rest
     * of the graph.
     */
    public final PermissionStore permissionStore;
    public final ComponentBoundFactory componentBoundFactory;
    public final DeviceSchedulerFactory deviceSchedulerFactory;
    public final ValueProvider cacheProvider;
    public final AdScopeFactory adScopeFactory;
    public final WidgetScopeFactory widgetScopeFactory;
    public final JobFactory jobFactory;
    public final ValueProvider deviceCapabilitiesProvider;
    public final DelayedTaskFactory delayedTaskFactory;
    public final ValueProvider optionsProvider;
    public final ValueProvider referrerProvider;
    public final ValueProvider appMetadataProvider;
    public final ValueProvider serialExecutorProvider;
    public final ValueProvider installSourceProvider;

    /**
     * Order matters: each assignment reads only fields or locals set above it, and Java rejects
     * reading a blank final field or a local before it is assigned, so no dependency can move
     * below its user. coreBindings is used once, to build coreBindingsFactory.
     */
    public AppComponent4(AppModule module, CoreBindings coreBindings) {
        this.module = module;
        // Bindings taken from static constants and wrapped as they are, with no inputs from other
        // fields.
        this.executorProvider = ScopedProvider.of(ThreadBindings.EXECUTOR);
        this.threadPoolProvider = ScopedProvider.of(CoreBindings.THREAD_POOL);
        // The scheduled executor is built over threadPoolProvider, so the thread pool line must
        // come first.
        this.scheduledExecutorProvider = ScopedProvider.of(new SchedulingFactory(this.threadPoolProvider, 19));
        this.defaultsProvider = ScopedProvider.of(DefaultBindings.SETTINGS);
        this.clockProvider = ScopedProvider.of(new ClockFactory(4, 0));
        this.contextFactory = new ContextFactory(module);
        // Kept as a local because only the app identity provider and, later, the request parcel
        // provider consume it.
        PackageNameFactory packageNameFactory = new PackageNameFactory(this.contextFactory);
        this.looperProvider = ScopedProvider.of(CoreBindings.LOOPER);
        // App identity combines the package name local with the looper provider, so both must
        // exist first.
        this.appIdentityProvider = ScopedProvider.of(new AppIdentityFactory(packageNameFactory, this.looperProvider, 3));
        this.sdkVersionFactory = new SdkVersionFactory(module);
        // Depends on appIdentityProvider, so it must follow it.
        this.identityCacheProvider = ScopedProvider.of(new IdentityCacheFactory(this.appIdentityProvider, 0));
        // Local taken from a static binding and consumed only by the UID info provider further
        // down.
        UidSource uidSource = StaticBindings.UID_SOURCE;
        this.storageProvider = ScopedProvider.of(new SimpleFactory(8, 0));
        // Local used by the request builder and viewability providers; it is not stored as a
        // field.
        ApplicationFactory applicationFactory = new ApplicationFactory(module);
        this.randomProvider = ScopedProvider.of(new RandomSourceFactory(2, 0));
        this.moduleSettingsProvider = ScopedProvider.of(new ModuleSettingsFactory(0, module));
        // The only provider wrapped with SingleCheckProvider instead of ScopedProvider; it adapts
        // moduleSettingsProvider and is read by the ad config, UID info and attestation providers.
        this.settingsProvider = SingleCheckProvider.of(new ProviderAdapter(this.moduleSettingsProvider, 2, null));
        // reportingFactory and the default reporter exist only to build the ad config provider two
        // lines below.
        ReportingFactory reportingFactory = new ReportingFactory(this.contextFactory, this.sdkVersionFactory);
        Reporter reporter = Reporters.DEFAULT;
        this.adConfigProvider = ScopedProvider.of(new AdConfigFactory(this.settingsProvider, reportingFactory, reporter, this.contextFactory, 1));
        // Combines randomProvider with adConfigProvider; the request builder consumes this
        // combination rather than the ad config directly.
        this.sampledConfigProvider = ScopedProvider.of(new CombinedFactory(this.randomProvider, this.adConfigProvider, 3));
        this.eventBusProvider = ScopedProvider.of(EventBindings.BUS);
        // The event listener provider is built from the event bus, which therefore has to precede
        // it.
        this.eventListenerProvider = ScopedProvider.of(new IndexedFactory(this.eventBusProvider, 1, 0));
        int sizeHint = SetFactory.SIZE_HINT;
        // The listener set receives an empty list as its first argument and a one-element list
        // holding eventListenerProvider as its second, so the event listener is its only input;
        // the dispatcher built from it is used only by the request builder.
        List individualProviders = Collections.emptyList();
        List collectionProviders = new ArrayList<>(1);
        collectionProviders.add(this.eventListenerProvider);
        SetFactory listenerSetFactory = new SetFactory(individualProviders, collectionProviders);
        ListenerDispatcherFactory listenerDispatcherFactory = new ListenerDispatcherFactory(listenerSetFactory);
        this.deviceInfoProvider = ScopedProvider.of(new DeviceInfoFactory(this.contextFactory, this.sdkVersionFactory, this.looperProvider));
        // The request builder takes nine inputs: executor, context, application, app identity,
        // scheduled executor, sampled config, SDK version, listener dispatcher and device info,
        // all of which must be set first.
        this.requestBuilderProvider = ScopedProvider.of(new RequestBuilderFactory(this.executorProvider, this.contextFactory, applicationFactory, this.appIdentityProvider, this.scheduledExecutorProvider, this.sampledConfigProvider, this.sdkVersionFactory, listenerDispatcherFactory, this.deviceInfoProvider));
        this.flagsProvider = ScopedProvider.of(new ConstantFactory(1, 0));
        this.timingProvider = ScopedProvider.of(new TimingFactory(4, 0));
        // Window info feeds both viewability and the activity monitor, so it must precede both.
        this.windowInfoProvider = ScopedProvider.of(new PairFactory(this.contextFactory, this.sdkVersionFactory, 5));
        this.displayProvider = ScopedProvider.of(new DisplayFactory(this.contextFactory, 10));
        this.audioProvider = ScopedProvider.of(new IndexedFactory(this.contextFactory, 13));
        // The dispatcher wraps the request builder together with the looper.
        this.requestDispatcherProvider = ScopedProvider.of(new DispatchFactory(this.requestBuilderProvider, this.looperProvider, 2));
        this.viewabilityProvider = ScopedProvider.of(new ViewabilityFactory(this.contextFactory, applicationFactory, this.windowInfoProvider));
        this.lifecycleFactory = new LifecycleFactory(this.contextFactory);
        // The activity monitor gathers eight inputs, including the dispatcher and viewability
        // built just above; activityMonitor() returns its value.
        this.activityMonitorProvider = ScopedProvider.of(new ActivityMonitorFactory(this.windowInfoProvider, this.displayProvider, this.audioProvider, this.contextFactory, this.sdkVersionFactory, this.requestDispatcherProvider, this.viewabilityProvider, this.lifecycleFactory));
        PermissionsFactory permissionsFactory = new PermissionsFactory(module);
        this.networkStateProvider = ScopedProvider.of(new NetworkStateFactory(this.contextFactory, this.deviceInfoProvider, this.sdkVersionFactory));
        // Derived from the ad config and shared by the request parcel, attestation and ping sender
        // providers as well as signalCollector().
        this.signalCollectorProvider = ScopedProvider.of(new DerivedFactory(this.adConfigProvider, 6, 0));
        // The request parcel takes fourteen inputs and is the last user of packageNameFactory and
        // the only user of permissionsFactory.
        this.requestParcelProvider = ScopedProvider.of(new RequestParcelFactory(this.contextFactory, this.sdkVersionFactory, this.appIdentityProvider, this.identityCacheProvider, this.storageProvider, this.requestBuilderProvider, this.flagsProvider, this.timingProvider, this.activityMonitorProvider, permissionsFactory, this.deviceInfoProvider, packageNameFactory, this.networkStateProvider, this.signalCollectorProvider));
        // Heartbeat chain: the heartbeat provider uses the scheduled executor and the clock, the
        // task provider is derived from it, and the reporter is mapped from the task, so the three
        // must stay in this order.
        this.heartbeatProvider = ScopedProvider.of(new HeartbeatFactory(this.contextFactory, this.sdkVersionFactory, this.scheduledExecutorProvider, this.clockProvider));
        this.heartbeatTaskProvider = ScopedProvider.of(new DerivedFactory(this.heartbeatProvider, 7, null));
        this.heartbeatReporterProvider = ScopedProvider.of(new MappedFactory(this.heartbeatTaskProvider, 11, null));
        // From here on, providers can receive this component through componentInstance; the ad
        // manager and componentBoundFactory do so.
        this.componentInstance = InstanceProvider.of(this);
        this.moduleStateProvider = ScopedProvider.of(new ModuleStateFactory(0, module));
        // App state is built from module state and feeds the app state reporter, the ping sender
        // and the ad manager.
        this.appStateProvider = ScopedProvider.of(new SchedulingFactory(this.moduleStateProvider, 1, 0));
        this.coreBindingsFactory = new CoreBindingsFactory(coreBindings);
        // The cookie provider is shared by attestation and the ping sender.
        this.cookieProvider = ScopedProvider.of(new IndexedFactory(this.contextFactory, 14, 0));
        this.uidInfoProvider = ScopedProvider.of(new UidInfoFactory(this.contextFactory, uidSource, this.settingsProvider, this.deviceInfoProvider, 3));
        this.attestationProvider = ScopedProvider.of(new AttestationFactory(this.contextFactory, this.cookieProvider, this.settingsProvider, this.signalCollectorProvider, 2));
        // Mapped from app state and passed to both the ping sender and the ad manager.
        this.appStateReporterProvider = ScopedProvider.of(new MappedFactory(this.appStateProvider, 9, null));
        // The ping sender draws ten inputs, including core bindings, UID info, attestation and the
        // app state reporter; eventReporterProvider is then mapped from it, and that is what
        // eventReporter() returns.
        this.pingSenderProvider = ScopedProvider.of(new PingSenderFactory(this.contextFactory, this.executorProvider, this.appStateProvider, this.sdkVersionFactory, this.coreBindingsFactory, this.cookieProvider, this.uidInfoProvider, this.signalCollectorProvider, this.attestationProvider, this.appStateReporterProvider));
        this.eventReporterProvider = ScopedProvider.of(new MappedFactory(this.pingSenderProvider, 0, 0));
        // Cache directory and SDK info are needed by both the cache cleaner local and the ad
        // manager, so they are built before either.
        this.cacheDirectoryProvider = ScopedProvider.of(new ContextBoundFactory(this.contextFactory, this.adConfigProvider));
        this.sdkInfoProvider = ScopedProvider.of(new PairFactory(this.contextFactory, this.sdkVersionFactory));
        // Local consumed only by the ad manager provider.
        CacheCleanerFactory cacheCleanerFactory = new CacheCleanerFactory(this.scheduledExecutorProvider, this.cacheDirectoryProvider, this.sdkInfoProvider, this.adConfigProvider);
        // The ad manager is the widest node, taking twelve inputs including componentInstance and
        // the cache cleaner local.
        this.adManagerProvider = ScopedProvider.of(new AdManagerFactory(this.componentInstance, this.contextFactory, this.appStateProvider, this.eventReporterProvider, this.scheduledExecutorProvider, this.adConfigProvider, this.uidInfoProvider, this.sdkVersionFactory, cacheCleanerFactory, this.appStateReporterProvider, this.cacheDirectoryProvider, this.sdkInfoProvider));
        // adSession() returns this provider's value, which is derived from the ad config.
        this.adSessionProvider = ScopedProvider.of(new IndexedFactory(this.adConfigProvider, 0));
        this.stateRegistryProvider = ScopedProvider.of(StaticBindings.STATE_REGISTRY);
        this.contextSchedulerProvider = ScopedProvider.of(new SchedulingFactory(this.contextFactory, 0));
        this.preferencesProvider = ScopedProvider.of(new SimpleFactory(0, 0));
        this.preferencesFactory = new PreferencesFactory(this.preferencesProvider);
        // Wraps clockProvider; clockProvider takes no inputs from other fields, which is why it
        // can be built near the top.
        this.clockTaskProvider = ScopedProvider.of(new ClockBoundFactory(this.clockProvider, 10));
        this.preferencesReaderFactory = new PreferencesReaderFactory(this.preferencesProvider);
        this.storeProvider = ScopedProvider.of(FlagBindings.STORE);
        BatteryInfoFactory batteryInfoFactory = new BatteryInfoFactory(this.contextFactory);
        // Battery, audio and screen signals each pair a context-based info factory, kept as a
        // local, with clockProvider.
        this.batterySignalProvider = ScopedProvider.of(new TimedSignalFactory(batteryInfoFactory, this.clockProvider, 4));
        this.timestampsProvider = ScopedProvider.of(BaseBindings.TIMESTAMPS);
        AudioInfoFactory audioInfoFactory = new AudioInfoFactory(this.contextFactory);
        this.audioSignalProvider = ScopedProvider.of(new CombinedFactory(audioInfoFactory, this.clockProvider, 4));
        this.clockSignalProvider = ScopedProvider.of(new MappedFactory(this.clockProvider, 8, null));
        this.defaultFlagsProvider = ScopedProvider.of(new ConstantFactory(0, 0));
        this.localeProvider = ScopedProvider.of(GeneralBindings.LOCALE);
        this.moduleHandlerProvider = ScopedProvider.of(new ModuleHandlerFactory(0, module));
        ScreenInfoFactory screenInfoFactory = new ScreenInfoFactory(this.contextFactory);
        this.screenSignalProvider = ScopedProvider.of(new PairFactory(screenInfoFactory, this.clockProvider, 6));
        this.trackerFactory = new TrackerFactory(this.contextFactory);
        this.registryProvider = ScopedProvider.of(FlagBindings.REGISTRY);
        // An adapter over appIdentityProvider, exposed through its own getter separately from the
        // raw provider.
        this.appIdentityAdapterProvider = ScopedProvider.of(new ProviderAdapter(this.appIdentityProvider, 1, 0));
        this.permissionStore = new PermissionStore(0, 0);
        this.componentBoundFactory = new ComponentBoundFactory(this.componentInstance);
        // Stays unwrapped and combines context with device info.
        this.deviceSchedulerFactory = new DeviceSchedulerFactory(this.contextFactory, this.deviceInfoProvider);
        this.cacheProvider = ScopedProvider.of(FlagBindings.CACHE);
        // These two scope factories receive this directly rather than componentInstance or self.
        this.adScopeFactory = new AdScopeFactory(this);
        this.widgetScopeFactory = new WidgetScopeFactory(this);
        this.jobFactory = new JobFactory(1, 0);
        // Relies on context, SDK version and device info, all set far above.
        this.deviceCapabilitiesProvider = ScopedProvider.of(new DeviceCapabilitiesFactory(this.contextFactory, this.sdkVersionFactory, this.deviceInfoProvider));
        new NoOpFactory(0, 0);
        // Combines the scheduled executor with the clock, the same pair that timerScheduler()
        // reads.
        this.delayedTaskFactory = new DelayedTaskFactory(this.scheduledExecutorProvider, this.clockProvider);
        this.optionsProvider = ScopedProvider.of(ExtraBindings.OPTIONS);
        this.referrerProvider = ScopedProvider.of(InstallBindings.REFERRER);
        // App metadata and install source share ContextValueFactory and differ only in the integer
        // argument.
        this.appMetadataProvider = ScopedProvider.of(new ContextValueFactory(this.contextFactory, 0));
        this.serialExecutorProvider = ScopedProvider.of(ThreadBindings.SERIAL_EXECUTOR);
        this.installSourceProvider = ScopedProvider.of(new ContextValueFactory(this.contextFactory, 15));
    }

    /**
     * Each static getter returns the stored provider or factory itself without calling get(), so
     * the caller decides when to resolve a value; the same object comes back on every call.
     */
    public static ValueProvider getScreenSignalProvider(AppComponent4 component) {
        return component.screenSignalProvider;
    }

    public static ValueProvider getBatterySignalProvider(AppComponent4 component) {
        return component.batterySignalProvider;
    }

    public static ValueProvider executorOf(AppComponent4 component) {
        return component.executorProvider;
    }

    public static ValueProvider getLooperProvider(AppComponent4 component) {
        return component.looperProvider;
    }

    public static ValueProvider timingOf(AppComponent4 component) {
        return component.timingProvider;
    }

    public static ValueProvider networkStateOf(AppComponent4 component) {
        return component.networkStateProvider;
    }

    public static ValueProvider getStateRegistryProvider(AppComponent4 component) {
        return component.stateRegistryProvider;
    }

    public static ValueProvider getSignalCollectorProvider(AppComponent4 component) {
        return component.signalCollectorProvider;
    }

    public static ValueProvider getAdConfigProvider(AppComponent4 component) {
        return component.adConfigProvider;
    }

    public static ValueProvider getAppIdentityAdapterProvider(AppComponent4 component) {
        return component.appIdentityAdapterProvider;
    }

    public static ValueProvider getIdentityCacheProvider(AppComponent4 component) {
        return component.identityCacheProvider;
    }

    public static ValueProvider getClockSignalProvider(AppComponent4 component) {
        return component.clockSignalProvider;
    }

    public static DelayedTaskFactory getDelayedTaskFactory(AppComponent4 component) {
        return component.delayedTaskFactory;
    }

    public static ValueProvider getScheduledExecutorProvider(AppComponent4 component) {
        return component.scheduledExecutorProvider;
    }

    public static ValueProvider flagsOf(AppComponent4 component) {
        return component.flagsProvider;
    }

    public static ComponentBoundFactory getComponentBoundFactory(AppComponent4 component) {
        return component.componentBoundFactory;
    }

    public static ValueProvider getRandomProvider(AppComponent4 component) {
        return component.randomProvider;
    }

    public static SdkVersionFactory getSdkVersionFactory(AppComponent4 component) {
        return component.sdkVersionFactory;
    }

    public static ValueProvider getModuleHandlerProvider(AppComponent4 component) {
        return component.moduleHandlerProvider;
    }

    /**
     * Returns the provider mapped from the ping sender, the same one that eventReporter()
     * resolves.
     */
    public static ValueProvider getEventReporterProvider(AppComponent4 component) {
        return component.eventReporterProvider;
    }

    public static ValueProvider getStorageProvider(AppComponent4 component) {
        return component.storageProvider;
    }

    public static PreferencesFactory getPreferencesFactory(AppComponent4 component) {
        return component.preferencesFactory;
    }

    public static ValueProvider getUidInfoProvider(AppComponent4 component) {
        return component.uidInfoProvider;
    }

    public static ValueProvider getAppIdentityProvider(AppComponent4 component) {
        return component.appIdentityProvider;
    }

    public static ValueProvider getRegistryProvider(AppComponent4 component) {
        return component.registryProvider;
    }

    public static ValueProvider getEventBusProvider(AppComponent4 component) {
        return component.eventBusProvider;
    }

    public static WidgetScopeFactory getWidgetScopeFactory(AppComponent4 component) {
        return component.widgetScopeFactory;
    }

    public static AdScopeFactory getAdScopeFactory(AppComponent4 component) {
        return component.adScopeFactory;
    }

    public static ValueProvider getCookieProvider(AppComponent4 component) {
        return component.cookieProvider;
    }

    public static ValueProvider getAttestationProvider(AppComponent4 component) {
        return component.attestationProvider;
    }

    public static CoreBindingsFactory getCoreBindingsFactory(AppComponent4 component) {
        return component.coreBindingsFactory;
    }

    public static ValueProvider getPreferencesProvider(AppComponent4 component) {
        return component.preferencesProvider;
    }

    public static ValueProvider cacheOf(AppComponent4 component) {
        return component.cacheProvider;
    }

    public static ValueProvider getClockProvider(AppComponent4 component) {
        return component.clockProvider;
    }

    public static ContextFactory contextOf(AppComponent4 component) {
        return component.contextFactory;
    }

    public static ValueProvider getDeviceInfoProvider(AppComponent4 component) {
        return component.deviceInfoProvider;
    }

    public static PermissionStore getPermissionStore(AppComponent4 component) {
        return component.permissionStore;
    }

    public static ValueProvider getAppStateProvider(AppComponent4 component) {
        return component.appStateProvider;
    }

    public static LifecycleFactory getLifecycleFactory(AppComponent4 component) {
        return component.lifecycleFactory;
    }

    public static ValueProvider getDefaultFlagsProvider(AppComponent4 component) {
        return component.defaultFlagsProvider;
    }

    public static ValueProvider getActivityMonitorProvider(AppComponent4 component) {
        return component.activityMonitorProvider;
    }

    public static DeviceSchedulerFactory getDeviceSchedulerFactory(AppComponent4 component) {
        return component.deviceSchedulerFactory;
    }

    public static ValueProvider getStoreProvider(AppComponent4 component) {
        return component.storeProvider;
    }

    public static PreferencesReaderFactory getPreferencesReaderFactory(AppComponent4 component) {
        return component.preferencesReaderFactory;
    }

    public static ValueProvider getAppStateReporterProvider(AppComponent4 component) {
        return component.appStateReporterProvider;
    }

    public static ValueProvider getLocaleProvider(AppComponent4 component) {
        return component.localeProvider;
    }

    public static ValueProvider getRequestBuilderProvider(AppComponent4 component) {
        return component.requestBuilderProvider;
    }

    public static ValueProvider getTimestampsProvider(AppComponent4 component) {
        return component.timestampsProvider;
    }

    /**
     * Returns the InstanceProvider that wraps this component, not the component itself.
     */
    public static InstanceProvider getComponentInstance(AppComponent4 component) {
        return component.componentInstance;
    }

    public static TrackerFactory getTrackerFactory(AppComponent4 component) {
        return component.trackerFactory;
    }

    public static ValueProvider getAudioSignalProvider(AppComponent4 component) {
        return component.audioSignalProvider;
    }

    @Override
    public final Executor executor() {
        // Resolves executorProvider and casts the value; if the binding yields something other
        // than an Executor, the cast throws ClassCastException.
        return (Executor) this.executorProvider.get();
    }

    @Override
    public final ScheduledExecutorService scheduledExecutor() {
        return (ScheduledExecutorService) this.scheduledExecutorProvider.get();
    }

    @Override
    public final RequestComponentFactory requestComponentFactory() {
        // Creates a new factory on every call, bound to this component through self; the other
        // sub-component factory methods follow the same pattern.
        return new RequestComponentFactory(this.self);
    }

    @Override
    public final RenderComponentFactory renderComponentFactory() {
        return new RenderComponentFactory(this.self);
    }

    @Override
    public final TimerScheduler timerScheduler() {
        // Builds a new TimerScheduler on each call from the current values of the scheduled
        // executor and clock providers.
        ScheduledExecutorService service = (ScheduledExecutorService) this.scheduledExecutorProvider.get();
        Clock clock = (Clock) this.clockProvider.get();
        return new TimerScheduler(service, clock);
    }

    @Override
    public final EventComponentFactory eventComponentFactory() {
        return new EventComponentFactory(this.self);
    }

    @Override
    public final LoaderComponentFactory loaderComponentFactory() {
        return new LoaderComponentFactory(this.self);
    }

    @Override
    public final ViewComponentFactory viewComponentFactory() {
        return new ViewComponentFactory(this.self);
    }

    @Override
    public final SignalCollector signalCollector() {
        // Like the other typed accessors, this calls get() on the provider and casts the result to
        // the declared return type.
        return (SignalCollector) this.signalCollectorProvider.get();
    }

    @Override
    public final ActivityMonitor activityMonitor() {
        return (ActivityMonitor) this.activityMonitorProvider.get();
    }

    @Override
    public final AdSession adSession() {
        return (AdSession) this.adSessionProvider.get();
    }

    @Override
    public final ScopeFactory scopeFactory() {
        return new ScopeFactory(this.self);
    }

    @Override
    public final TaskComponentFactory taskComponentFactory(AdTask task) {
        // Unlike the other factory methods, this one also binds the given task into the new
        // factory.
        return new TaskComponentFactory(this.self, task);
    }

    @Override
    public final StateRegistry stateRegistry() {
        return (StateRegistry) this.stateRegistryProvider.get();
    }

    @Override
    public final EventReporter eventReporter() {
        return (EventReporter) this.eventReporterProvider.get();
    }

    @Override
    public final DeviceInfo deviceInfo() {
        return (DeviceInfo) this.deviceInfoProvider.get();
    }

    /**
     * These two methods carry no override annotation but follow the same pattern: a new factory
     * per call, bound through self.
     */
    public final QueryComponentFactory queryComponentFactory() {
        return new QueryComponentFactory(this.self);
    }

    public final CacheComponentFactory cacheComponentFactory() {
        return new CacheComponentFactory(this.self);
    }
}
