/*
 * Builds a dependency graph of providers from a shared AppComponent4, a ComponentModule and an
 * AnalyticsModule, storing each top-level provider in a public field. Most of those providers are
 * returned by CachingProvider.wrap. Construction follows dependency order, because later factories
 * take earlier fields and locals as arguments. Device, network, storage, session and other signal
 * sources are mostly paired with the shared executor and gathered into one signal set. That set
 * feeds a signal collector, and the collector feeds the reporter input. The two accessors at the
 * end only call get on handlerProvider and reporterProvider and cast the result, so callers reach
 * the whole graph through them.
 */
package app.ads2;

import app.base.ClockDefaults;
import app.common.ComponentBase;
import app.common.ComponentModule;
import app.common.ConfigFactory;
import app.common.HandlerFactory;
import app.common.ListFactory;
import app.common.PairFactory;
import app.common.ReporterFactory;
import app.common.ScheduledFactory;
import app.common.StorageAdapter;
import app.common.TimeFactory;
import app.common.UserFactory;
import app.core.SignalDefaults;
import app.helpers.ExecutorAdapter;
import app.model.Reporter;
import app.shared.TimerDefaults;
import app.support.EventDefaults;
import app.util.RendererDefaults;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Overrides the two ComponentBase accessors; every other member is a provider field assigned once
 * in the constructor.
 */
public final class AppComponent3 extends ComponentBase {

    /**
     * Built from the ComponentModule argument and read only by the sync factory.
     */
    public final ValueProvider configProvider;

    /**
     * Wraps ClockDefaults.CLOCK and is shared by the sync factory, the clock-and-cache signal
     * entry and reporterInput.
     */
    public final ValueProvider clockProvider;

    /**
     * Read only by the pipeline factory, which also takes the two-entry processor map.
     */
    public final ValueProvider syncProvider;

    public final ValueProvider signalProvider;

    public final ValueProvider rendererProvider;

    public final ValueProvider pipelineProvider;

    /**
     * Shared by the request, consent and user factories and by the clock-and-cache signal entry.
     */
    public final ValueProvider cacheProvider;

    /**
     * Shared by the request factory, the request and feature signal sources and the storage info
     * entry.
     */
    public final ValueProvider networkProvider;

    /**
     * The most widely shared input: the event factory, the count signal, the storage state entry
     * and the user and device providers all take it.
     */
    public final ValueProvider requestProvider;

    public final ValueProvider eventProvider;

    public final ValueProvider eventsListProvider;

    public final ValueProvider loggerProvider;

    public final ValueProvider timerProvider;

    public final ValueProvider resultProvider;

    /**
     * Feeds stateProvider, reporterInput and reporterProvider, so it reaches the reporter along
     * three paths.
     */
    public final ValueProvider sessionProvider;

    /**
     * Read by the storage lookup, stateProvider, the storage signal source, the feature source and
     * the storage info entry.
     */
    public final ValueProvider storageProvider;

    /**
     * Pairs storageProvider with storageLookup; read by the storage state signal entry and by
     * reporterInput.
     */
    public final ValueProvider storageLookupProvider;

    /**
     * Unlike its neighbours, this field is not passed through CachingProvider.wrap; it holds the
     * value of the androidx.recyclerview.widget.b_2.c call in the constructor.
     */
    public final ValueProvider stateProvider;

    public final ValueProvider timeProvider;

    public final ValueProvider metadataProvider;

    public final ValueProvider sessionIdProvider;

    public final ValueProvider countProvider;

    public final ValueProvider featureProvider;

    public final ValueProvider limitProvider;

    /**
     * Returned by signalHandler() and also handed to the signal collector, so both paths see the
     * same provider.
     */
    public final ValueProvider handlerProvider;

    public final ValueProvider consentProvider;

    public final ValueProvider defaultsProvider;

    public final ValueProvider listProvider;

    public final ValueProvider userProvider;

    public final ValueProvider userListProvider;

    public final ValueProvider authProvider;

    public final ValueProvider tokenProvider;

    public final ValueProvider flagsProvider;

    public final ValueProvider deviceProvider;

    public final ValueProvider deviceListProvider;

    public final ValueProvider aggregateProvider;

    /**
     * Returned by reporter() and sits at the top of the graph, so it is assigned last.
     */
    public final ValueProvider reporterProvider;

    /**
     * Reads all three arguments during construction. The component supplies context, executor,
     * settings and state objects. The ComponentModule feeds the config, network and time
     * factories. The AnalyticsModule is wrapped once and also read directly by the storage and
     * analytics data factories. Java rejects reading a final field through this before it is
     * assigned, so moving an assignment below its first use will not compile.
     */
    public AppComponent3(final AppComponent4 component, final ComponentModule provider, final AnalyticsModule analytics) {
        // One instance is shared by the sync factory and reporterInput.
        final StateFactory stateFactory = new StateFactory(component.context);
        this.configProvider = CachingProvider.wrap(new ConfigFactory(provider));
        this.clockProvider = CachingProvider.wrap(ClockDefaults.CLOCK);
        this.syncProvider = CachingProvider.wrap(new SyncFactory(component.context, stateFactory, component.settings, this.configProvider, this.clockProvider));
        this.signalProvider = CachingProvider.wrap(SignalDefaults.SIGNALS);
        this.rendererProvider = CachingProvider.wrap(RendererDefaults.RENDERER);
        final int mapMarker = MapProvider.MARKER;
        // The map gets exactly two entries, keyed SIGNALS and RENDERER, matching the 2 passed to
        // the builder.
        final MapProviderBuilder mapBuilder = new MapProviderBuilder(2);
        mapBuilder.put(ComponentKey.SIGNALS, this.signalProvider);
        mapBuilder.put(ComponentKey.RENDERER, this.rendererProvider);
        final MapProvider processorMap = mapBuilder.build();
        final PipelineFactory pipelineFactory = new PipelineFactory(this.syncProvider, processorMap);
        // One scheduler source is shared by sessionProvider, schedulerEntry, the feature source
        // and the history source.
        final SchedulerSource scheduler = SharedSources.SCHEDULER;
        this.pipelineProvider = CachingProvider.wrap(new PipelineStageFactory(pipelineFactory, 8, 0));
        // A single wrapper is shared by the cache, request, consent and auth factories, many
        // signal sources and reporterInput.
        final AnalyticsWrapper analyticsWrapper = new AnalyticsWrapper(analytics);
        this.cacheProvider = CachingProvider.wrap(new CacheFactory(analyticsWrapper, 14, 0));
        this.networkProvider = CachingProvider.wrap(new NetworkFactory(2, provider));
        this.requestProvider = CachingProvider.wrap(new RequestFactory(component.context, component.requestState, component.dispatcher, analyticsWrapper, this.cacheProvider, this.networkProvider, component.networkState));
        final int setMarker = SetProvider.MARKER;
        // Event sources get two plain entries, the shared defaults first; the second list handed
        // to SetProvider stays empty.
        final List eventSources = new ArrayList<>(2);
        final List noEventCollections = Collections.emptyList();
        eventSources.add(SharedSources.DEFAULT_EVENTS);
        eventSources.add(EventDefaults.EVENTS);
        final SetProvider events = new SetProvider(eventSources, noEventCollections);
        this.eventProvider = CachingProvider.wrap(new EventFactory(this.requestProvider, events, component.eventBus, 2));
        this.eventsListProvider = CachingProvider.wrap(new ListFactory(this.eventProvider, 13));
        this.loggerProvider = CachingProvider.wrap(new LoggerFactory(component.logSink, component.logConfig, 2));
        final LoggerListFactory loggerList = new LoggerListFactory(this.loggerProvider);
        this.timerProvider = CachingProvider.wrap(TimerDefaults.TIMER);
        final ContextReaderFactory contextReader = new ContextReaderFactory(component.context);
        final TimedReaderFactory timedReader = new TimedReaderFactory(contextReader, component.timer);
        final ClockedReaderFactory clockedReader = new ClockedReaderFactory(timedReader, component.clock);
        final ResultFactory resultFactory = new ResultFactory(this.timerProvider, clockedReader);
        this.resultProvider = CachingProvider.wrap(new PipelineStageFactory(resultFactory, 10, null));
        // The two lists are filled in alternation: processors receive pipelineProvider then
        // loggerList, and managers receive eventsListProvider then resultProvider. Managers go
        // first into SetProvider.
        final List managers = new ArrayList<>(2);
        final List processors = new ArrayList<>(2);
        processors.add(this.pipelineProvider);
        managers.add(this.eventsListProvider);
        processors.add(loggerList);
        managers.add(this.resultProvider);
        final SetProvider managerSet = new SetProvider(managers, processors);
        final SetBundleFactory bundleFactory = new SetBundleFactory(managerSet);
        // Combines the shared scheduler, the executor and the bundle built from managerSet.
        this.sessionProvider = CachingProvider.wrap(new ScheduledFactory(scheduler, component.executor, bundleFactory, 9));
        // Context and storage info are chained into a storage source on the executor; the
        // resulting storageAdapter is read only by reporterProvider.
        final ContextInfoFactory contextInfo = new ContextInfoFactory(component.context);
        final UserInfoFactory userInfo = new UserInfoFactory(component.user);
        final StorageInfoFactory storageInfo = new StorageInfoFactory(component.context, component.tracker, userInfo, component.storageState, component.versionInfo);
        final StorageSourceFactory storageSource = new StorageSourceFactory(component.executor, contextInfo, storageInfo);
        final StorageAdapter storageAdapter = new StorageAdapter(storageSource);
        this.storageProvider = CachingProvider.wrap(new StorageFactory(analytics, component.context, 1));
        // One lookup instance is reused by storageLookupProvider, the storage state entry and
        // reporterInput.
        final StorageLookupFactory storageLookup = new StorageLookupFactory(this.storageProvider);
        this.storageLookupProvider = CachingProvider.wrap(new PairFactory(this.storageProvider, storageLookup, 5));
        this.stateProvider = androidx.recyclerview.widget.b_2.c(this.sessionProvider, this.storageProvider, 5);
        // Most sources from here on are paired with component.executor in an adapter before being
        // added to signalSetBuilder; packageEntry takes component.context in that slot instead.
        final NetworkSignalSource networkSignal = new NetworkSignalSource(component.networkInfo, analyticsWrapper, component.context, component.buildInfo);
        final PairFactory networkSignalEntry = new PairFactory(networkSignal, component.executor, 7);
        this.timeProvider = CachingProvider.wrap(new TimeFactory(0, provider));
        final TimeSignalSource timeSignal = new TimeSignalSource(component.context, this.timeProvider);
        final SignalAdapter timeSignalEntry = new SignalAdapter(timeSignal, component.executor, 6);
        final NetworkStateSource networkStateSignal = new NetworkStateSource(component.deviceState, component.displayState, component.connectivity);
        final SourceAdapter networkStateEntry = new SourceAdapter(networkStateSignal, component.executor, 5);
        final StorageSignalSource storageSignal = new StorageSignalSource(this.storageProvider);
        final PairFactory storageSignalEntry = new PairFactory(storageSignal, component.executor, 8);
        final DeviceSource deviceSignal = new DeviceSource(component.context);
        final ProviderAdapter deviceEntry = new ProviderAdapter(deviceSignal, component.executor, 3);
        final DisplaySource displaySignal = new DisplaySource(component.context);
        final TaskAdapter displayEntry = new TaskAdapter(displaySignal, component.executor, 5);
        final SettingsSource settingsSignal = new SettingsSource(component.context, component.settings, component.preferences);
        final SourceAdapter settingsEntry = new SourceAdapter(settingsSignal, component.executor, 6);
        final ValueAdapter networkInfoEntry = new ValueAdapter(component.networkInfo, component.executor, 7);
        final LocaleSource localeSignal = new LocaleSource(component.context);
        final ComputeAdapter localeEntry = new ComputeAdapter(localeSignal, component.executor, 5);
        final ScheduledFactory localeStateEntry = new ScheduledFactory(component.localeState, component.executor, 7);
        new IndexedFactory(6, 0);
        final PipelineStageFactory executorEntry = new PipelineStageFactory(component.executor, 12, 0);
        final VolumeSource volumeSignal = new VolumeSource(component.audioState, component.context);
        final PairFactory volumeEntry = new PairFactory(volumeSignal, component.executor, 9);
        new SlotFactory(3, 0);
        final ExecutorAdapter executorAdapterEntry = new ExecutorAdapter(component.executor, 18, 0);
        final BatterySource batterySignal = new BatterySource(component.batteryState);
        final FlagAdapter batteryEntry = new FlagAdapter(batterySignal, component.executor, 7);
        final BuildSource buildSignal = new BuildSource(component.buildInfo);
        final ValueAdapter buildEntry = new ValueAdapter(buildSignal, component.executor, 5);
        final MemorySource memorySignal = new MemorySource(component.context);
        final CheckAdapter memoryEntry = new CheckAdapter(memorySignal, component.executor, 4);
        final InstanceProvider emptyInstance = InstanceProvider.of(null);
        final InstanceSource instanceSignal = new InstanceSource(emptyInstance);
        final LoggerFactory instanceEntry = new LoggerFactory(instanceSignal, component.executor, 5);
        final RequestSignalSource requestSignal = new RequestSignalSource(component.requestConfig, analyticsWrapper, this.networkProvider);
        final SignalAdapter requestSignalEntry = new SignalAdapter(requestSignal, component.executor, 5);
        new MarkerFactory(4, 0);
        final ListAdapter executorListEntry = new ListAdapter(component.executor, 12, 0);
        final ConsentSource consentSignal = new ConsentSource(component.consentState);
        final ScheduledFactory consentEntry = new ScheduledFactory(consentSignal, component.executor, 8);
        final AnalyticsSource analyticsSignal = new AnalyticsSource(analyticsWrapper);
        final ComputeAdapter analyticsEntry = new ComputeAdapter(analyticsSignal, component.executor, 4);
        final AdvertisingIdSource advertisingIdSignal = new AdvertisingIdSource(analyticsWrapper, component.advertisingId);
        final ProviderAdapter advertisingIdEntry = new ProviderAdapter(advertisingIdSignal, component.executor, 2);
        final SessionSource sessionSignal = new SessionSource(component.context, analyticsWrapper, component.settings);
        final ProviderAdapter sessionSignalEntry = new ProviderAdapter(sessionSignal, component.executor, 4);
        final SettingsSignalSource settingsStateSignal = new SettingsSignalSource(component.settings);
        final ComputeAdapter settingsStateEntry = new ComputeAdapter(settingsStateSignal, component.executor, 3);
        final PackageSource packageSignal = new PackageSource(component.context);
        final ValueAdapter packageEntry = new ValueAdapter(packageSignal, component.context, 6);
        final AppSetSource appSetSignal = new AppSetSource(component.context, component.appSetId);
        final TaskAdapter appSetEntry = new TaskAdapter(appSetSignal, component.executor, 6);
        final PermissionSource permissionSignal = new PermissionSource(component.context);
        final CheckAdapter permissionEntry = new CheckAdapter(permissionSignal, component.executor, 3);
        // Metadata feeds sessionIdProvider, which feeds sessionIdSignal. The count source then
        // combines both with nine inputs in all.
        this.metadataProvider = CachingProvider.wrap(new MetadataFactory(component.eventBus, component.dispatcher, analyticsWrapper, 0));
        this.sessionIdProvider = CachingProvider.wrap(new PairFactory(component.eventBus, this.metadataProvider, 3));
        final SessionIdSource sessionIdSignal = new SessionIdSource(this.sessionIdProvider);
        this.countProvider = CachingProvider.wrap(new ComputeAdapter(component.context, component.dispatcher, 7));
        // Unlike most sources, countSignal goes into the signal set directly, without an executor
        // adapter.
        final CountSource countSignal = new CountSource(component.context, sessionIdSignal, component.sessionState, this.sessionIdProvider, this.countProvider, analyticsWrapper, this.requestProvider, component.memoryState, component.permissionState);
        final ValueAdapter eventBusEntry = new ValueAdapter(component.eventBus, analyticsWrapper, 4);
        final EntryAdapter timeEntry = new EntryAdapter(this.timeProvider, 12, 0);
        final AnalyticsDataFactory analyticsData = new AnalyticsDataFactory(analytics);
        final CacheFactory analyticsDataEntry = new CacheFactory(analyticsData, 15, 0);
        final StorageSignalAdapter storageStateEntry = new StorageSignalAdapter(storageLookup, this.storageLookupProvider, component.context, this.requestProvider);
        final InstanceProvider emptyAggregate = InstanceProvider.of(null);
        final AggregateAdapter emptyEntry = new AggregateAdapter(emptyAggregate, 14);
        final EventFactory schedulerEntry = new EventFactory(scheduler, analyticsWrapper, component.settings, component.dispatcher, 3);
        this.featureProvider = CachingProvider.wrap(new LoggerFactory(component.featureConfig, component.context));
        final PairFactory featureEntry = new PairFactory(this.featureProvider, component.executor, 6, 0);
        this.limitProvider = CachingProvider.wrap(new PipelineStageFactory(component.deviceState, 11));
        // Draws on network, storage, limit and device state along with the shared scheduler and
        // executor.
        final FeatureSource featureSignal = new FeatureSource(scheduler, component.executor, this.networkProvider, component.networkConfig, this.storageProvider, analyticsWrapper, this.limitProvider, component.deviceState, component.trackingState, 1);
        final ComputeAdapter clockCacheEntry = new ComputeAdapter(this.clockProvider, this.cacheProvider, 6);
        final StorageInfoFactory storageInfoEntry = new StorageInfoFactory(component.executor, this.networkProvider, this.storageProvider, analyticsWrapper, component.logConfig);
        final MetadataFactory buildMetadataEntry = new MetadataFactory(component.context, component.buildInfo, component.executor);
        final ListAdapter contextListEntry = new ListAdapter(component.context, 11);
        final ContextFeatureFactory contextFeature = new ContextFeatureFactory(component.context);
        // Needs the clock, scheduler, executor, settings and a context feature factory built just
        // above.
        final HistorySource historySignal = new HistorySource(component.clock, component.context, scheduler, component.executor, contextFeature, analyticsWrapper, component.settings, 1);
        // The 40 and 2 match the forty addProvider calls and two addCollectionProvider calls
        // below.
        final SetProviderBuilder signalSetBuilder = new SetProviderBuilder(40, 2);
        signalSetBuilder.addProvider(networkSignalEntry);
        signalSetBuilder.addProvider(timeSignalEntry);
        signalSetBuilder.addProvider(networkStateEntry);
        signalSetBuilder.addProvider(storageSignalEntry);
        signalSetBuilder.addProvider(deviceEntry);
        signalSetBuilder.addProvider(displayEntry);
        signalSetBuilder.addProvider(settingsEntry);
        signalSetBuilder.addProvider(networkInfoEntry);
        signalSetBuilder.addProvider(localeEntry);
        signalSetBuilder.addProvider(localeStateEntry);
        signalSetBuilder.addProvider(executorEntry);
        signalSetBuilder.addProvider(volumeEntry);
        signalSetBuilder.addProvider(executorAdapterEntry);
        signalSetBuilder.addProvider(batteryEntry);
        signalSetBuilder.addProvider(buildEntry);
        signalSetBuilder.addProvider(memoryEntry);
        signalSetBuilder.addProvider(instanceEntry);
        signalSetBuilder.addProvider(requestSignalEntry);
        // This entry and packageEntry are the only two added as collection providers; every other
        // entry is added as a single provider.
        signalSetBuilder.addCollectionProvider(executorListEntry);
        signalSetBuilder.addProvider(consentEntry);
        signalSetBuilder.addProvider(analyticsEntry);
        signalSetBuilder.addProvider(advertisingIdEntry);
        signalSetBuilder.addProvider(sessionSignalEntry);
        signalSetBuilder.addProvider(settingsStateEntry);
        signalSetBuilder.addCollectionProvider(packageEntry);
        signalSetBuilder.addProvider(appSetEntry);
        signalSetBuilder.addProvider(permissionEntry);
        signalSetBuilder.addProvider(countSignal);
        signalSetBuilder.addProvider(eventBusEntry);
        signalSetBuilder.addProvider(timeEntry);
        signalSetBuilder.addProvider(analyticsDataEntry);
        signalSetBuilder.addProvider(storageStateEntry);
        signalSetBuilder.addProvider(emptyEntry);
        signalSetBuilder.addProvider(schedulerEntry);
        signalSetBuilder.addProvider(featureEntry);
        // The only entry taken as supplied from the component rather than built in this
        // constructor.
        signalSetBuilder.addProvider(component.additionalSignal);
        signalSetBuilder.addProvider(featureSignal);
        signalSetBuilder.addProvider(clockCacheEntry);
        signalSetBuilder.addProvider(storageInfoEntry);
        signalSetBuilder.addProvider(buildMetadataEntry);
        signalSetBuilder.addProvider(contextListEntry);
        signalSetBuilder.addProvider(historySignal);
        final SetProvider signalSet = signalSetBuilder.build();
        this.handlerProvider = CachingProvider.wrap(new HandlerFactory(component.versionInfo, 16));
        // The collected signals reach the reporter only through reporterInput, which takes this
        // collector.
        final SignalCollectorFactory signalCollector = new SignalCollectorFactory(component.context, signalSet, this.handlerProvider, component.historyState);
        // Consent feeds defaultsProvider. That provider is the single collection in defaultsSet,
        // which in turn backs listProvider.
        this.consentProvider = CachingProvider.wrap(new ConsentFactory(component.eventBus, component.memoryState, analyticsWrapper, this.cacheProvider));
        this.defaultsProvider = CachingProvider.wrap(new CacheFactory(this.consentProvider, 5, 0));
        final List noDefaults = Collections.emptyList();
        final List defaultsCollections = new ArrayList<>(1);
        defaultsCollections.add(this.defaultsProvider);
        final SetProvider defaultsSet = new SetProvider(noDefaults, defaultsCollections);
        this.listProvider = CachingProvider.wrap(new HandlerFactory(defaultsSet, 7));
        // Gathers eleven inputs, including session, storage lookup, state, clocks, the signal
        // collector and listProvider.
        final ReporterInputFactory reporterInput = new ReporterInputFactory(this.sessionProvider, component.settings, storageLookup, stateFactory, this.storageLookupProvider, this.stateProvider, component.clock, this.clockProvider, signalCollector, analyticsWrapper, this.listProvider);
        this.userProvider = CachingProvider.wrap(new UserFactory(this.requestProvider, component.userState, this.cacheProvider));
        this.userListProvider = CachingProvider.wrap(new ListFactory(this.userProvider, 0));
        this.authProvider = CachingProvider.wrap(new AuthFactory(component.context, analyticsWrapper, component.settings, component.clock, component.displayState, component.versionInfo));
        this.tokenProvider = CachingProvider.wrap(new EntryAdapter(this.authProvider, 6));
        this.flagsProvider = CachingProvider.wrap(new HandlerFactory(component.flagState, 5, null));
        this.deviceProvider = CachingProvider.wrap(new SignalAdapter(this.requestProvider, component.requestState, 2));
        this.deviceListProvider = CachingProvider.wrap(new HandlerFactory(this.deviceProvider, 11, 0));
        // Four providers go in, in the order user list, token, flags, device list; the second list
        // is empty.
        final List aggregates = new ArrayList<>(4);
        final List noAggregateCollections = Collections.emptyList();
        aggregates.add(this.userListProvider);
        aggregates.add(this.tokenProvider);
        aggregates.add(this.flagsProvider);
        aggregates.add(this.deviceListProvider);
        final SetProvider aggregateSet = new SetProvider(aggregates, noAggregateCollections);
        this.aggregateProvider = CachingProvider.wrap(new AggregateAdapter(aggregateSet, 8));
        // Assigned last because it needs sessionProvider, storageAdapter, reporterInput and
        // aggregateProvider, all built above.
        this.reporterProvider = CachingProvider.wrap(new ReporterFactory(this.sessionProvider, storageAdapter, reporterInput, this.aggregateProvider, 0));
    }

    @Override
    public final SignalHandler signalHandler() {
        // The cast throws ClassCastException if the provider yields anything other than a
        // SignalHandler.
        return (SignalHandler) this.handlerProvider.get();
    }

    @Override
    public final Reporter reporter() {
        // The cast throws ClassCastException if the provider yields anything other than a
        // Reporter.
        return (Reporter) this.reporterProvider.get();
    }
}
