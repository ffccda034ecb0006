/*
 * Builds and holds a large graph of provider objects for rewarded ads, then hands selected results
 * to callers through the overridden accessors. The constructor stores the parent component and two
 * modules, calls initDependencies to fill the mutable fields, and then creates the remaining
 * providers in dependency order, each from objects made on earlier lines. Many nodes are grouped
 * into ProviderSet and ProviderMap collections that larger aggregators take as single inputs, and
 * the graph ends at syncRendererProvider. After construction, a(), b() and f() read and cast
 * provider values, d() creates a new kd0 for each call, and g() and i() return members of the
 * stored modules.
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

/**
 * Its overrides a, b, d, f, g and i are how callers reach the graph; every field is public, and
 * the order in which fields are set during construction decides which of them are still null if
 * anything reads the component early.
 */
public final class RewardedAdsComponent extends RewardedAdsComponentBase {
  /**
   * Field initializers run before the constructor body, so this is already set when
   * initDependencies runs; d() passes it to each new kd0.
   */
  public final RewardedAdsComponent self = this;

  /**
   * Supplies most of the graph's outside inputs, both through direct members such as parent.i and
   * parent.f0 and through static accessors such as ParentComponent.i0(parent); d() also passes it
   * to every kd0 it creates.
   */
  public final ParentComponent parent;

  /**
   * i() reads it on every call; during construction the sdkComponent parameter, not this field,
   * feeds asyncRendererProvider, internalsAdapter, scopeProvider and the numbered factories in the
   * closing block.
   */
  public final SdkModule sdkComponent;

  /**
   * g() reads its b member on every call; initDependencies and the constructor work from the
   * sdkConfig parameter instead.
   */
  public final ConsentSdkModule sdkConfig;

  /**
   * Read by more constructor nodes than any other field, from rewardedFlow and the consent signal
   * sources through to syncRendererProvider, so a replacement made by a later initDependencies
   * call never reaches those nodes.
   */
  public ConsentModuleBinding consentModule;

  /**
   * Feeds adStorageProvider and adContextProvider in initDependencies, and in the constructor
   * becomes the only element of nativeFactories and an input to providerInsertable,
   * inspectorAdapter and verticalFactory.
   */
  public ChainedFactory adsConfig;

  /**
   * f() returns this provider's value after a cast; initializer, providersFactory,
   * processorBuilder, statusProvider and clusterProvider also take it.
   */
  public InstanceProvider adDataProvider;

  /**
   * Shared by adStorageProvider, consentSettingsProvider, rewardedFlow, networkAdapter and
   * presentationProvider.
   */
  public InstanceProvider consentFlow;

  /**
   * Feeds adContextProvider and adCacheProvider inside initDependencies, then
   * storageStatsProvider, apiInsertable, dataFactory, renderer and processorBuilder in the
   * constructor.
   */
  public InstanceProvider adStorageProvider;

  /**
   * Within this class it is read only as the first argument of syncRendererProvider's factory.
   */
  public AdContext adContextProvider;

  /**
   * Taken by adCoreProvider and later by runner.
   */
  public AdClock adClockProvider;

  /**
   * Within this class it is read only by adCoreProvider.
   */
  public wt0 storageHelper;

  /**
   * Feeds adCoreProvider, networkAdapter and runner.
   */
  public InstanceProvider adIdProvider;

  /**
   * Feeds callFactory in initDependencies, then appOpenProvider and queryRunner in the
   * constructor.
   */
  public InstanceProvider adCoreProvider;

  /**
   * Registered under ComponentKind.SIGNALS in the dependencies map.
   */
  public InstanceProvider adSignalsProvider;

  /**
   * Registered under ComponentKind.RENDERER in the dependencies map.
   */
  public InstanceProvider adRendererProvider;

  /**
   * Added as a collection to the first ProviderSet in the constructor, which leads through ex to
   * adDeviceProvider.
   */
  public InstanceProvider adAuctionProvider;

  /**
   * Within this class it is read only by adPolicyProvider.
   */
  public InstanceProvider adCacheProvider;

  /**
   * Added as an element to the first ProviderSet in the constructor.
   */
  public InstanceProvider adPolicyProvider;

  /**
   * The most widely reused field of initDependencies: adConsentFactory, cacheAdapter and
   * idProvider take it, and so do many factories in the constructor's closing block, apiBridge and
   * timerHelper among them.
   */
  public InstanceProvider adConsentProvider;

  /**
   * Added as a collection to the first ProviderSet in the constructor, next to adAuctionProvider.
   */
  public BoundFactory adConsentFactory;

  /**
   * Feeds fetchEngine, renderInsertable and statusProvider.
   */
  public InstanceProvider adTopicsProvider;

  /**
   * Used both as the base of the boostEngine chain and directly by renderInsertable.
   */
  public TaskRunner adTaskRunner;

  /**
   * Within this class it is read only by adScheduler.
   */
  public ScheduledTaskSource fetchEngine;

  public final InstanceProvider adScheduler;

  public final InstanceProvider adDeviceProvider;

  public final InstanceProvider consentStoreProvider;

  /**
   * The only entry of the adapter method map held in a field rather than a local, registered under
   * "contentUrlOptedOutSetting".
   */
  public final InstanceProvider contentUrlOptOutProvider;

  /**
   * Wrapped with OnceProviders.once rather than ScopedProviders.scoped, and registered under
   * "setPrivacyPreservingApiConsent".
   */
  public final InstanceProvider privacyConsentProvider;

  /**
   * Feeds sdkFlow, recursiveHelper, processorBuilder and syncRendererProvider, so it must be built
   * before all four.
   */
  public final InstanceProvider consentSettingsProvider;

  /**
   * Read by bidInsertable, recursiveHelper, providerHelper and processorBuilder.
   */
  public final InstanceProvider sdkFlow;

  /**
   * Feeds dataAdapter, an element of renderSet, and apiInsertable.
   */
  public final InstanceProvider eventSourceProvider;

  /**
   * The base of six later providers: appOpenListenerProvider, appOpenCollectionProvider,
   * appOpenWatchProvider, keyFlow, signalsFlow2 and inboxFlow.
   */
  public final InstanceProvider appOpenProvider;

  public final InstanceProvider appOpenListenerProvider;

  /**
   * Feeds statsWatcherProvider, storageStatsWatchProvider and requestFlow.
   */
  public final InstanceProvider storageStatsProvider;

  public final InstanceProvider statsWatcherProvider;

  /**
   * Feeds rewardedAdapter in renderSet and infoFactory in providersCombined.
   */
  public final InstanceProvider rewardedFlow;

  /**
   * Read by runner and dataFactory.
   */
  public final InstanceProvider requestContextProvider;

  /**
   * Assigned straight from a static helper call and, unlike most provider fields here, not passed
   * through ScopedProviders.scoped; within this class only runner reads it.
   */
  public final InstanceProvider deviceConsentProvider;

  public final InstanceProvider sessionEventsProvider;

  public final InstanceProvider sessionProvider;

  /**
   * Within this class it is read only by eventManager.
   */
  public final InstanceProvider loggerContextProvider;

  /**
   * Feeds inspectorAdapter and externalFactory.
   */
  public final InstanceProvider configOptionsProvider;

  /**
   * Feeds presentationWatcherProvider and, in the closing block, configFlow.
   */
  public final InstanceProvider presentationProvider;

  public final InstanceProvider presentationWatcherProvider;

  /**
   * The last of runner's eleven arguments.
   */
  public final InstanceProvider presentationSetProvider;

  /**
   * Feeds dispatchWatcherProvider and timerSource.
   */
  public final InstanceProvider requestDispatcherProvider;

  public final InstanceProvider dispatchWatcherProvider;

  /**
   * a() returns its value; processorBuilder also takes it.
   */
  public final InstanceProvider asyncRendererProvider;

  public final InstanceProvider viewStateProvider;

  /**
   * Wraps bidInsertable and is read by providerHelper and processorBuilder.
   */
  public final InstanceProvider sessionManagerProvider;

  public final InstanceProvider optionsDefaultsProvider;

  public final InstanceProvider unitFactoryProvider;

  /**
   * Wraps the four-entry renderer map and is shared by providerHelper and processorBuilder.
   */
  public final InstanceProvider rendererRegistryProvider;

  public final InstanceProvider appOpenCollectionProvider;

  /**
   * Sixth argument of syncRendererProvider's factory.
   */
  public final InstanceProvider sessionCollectionProvider;

  public final InstanceProvider appOpenWatchProvider;

  public final InstanceProvider clockedProvider;

  public final InstanceProvider clockedWatchProvider;

  public final InstanceProvider featureWatchProvider;

  public final InstanceProvider storageStatsWatchProvider;

  public final InstanceProvider observedLoaderProvider;

  public final InstanceProvider syncRendererProvider;

  /**
   * This field and the final fields after it, through reporterHelper, are assigned at the end of
   * the constructor, and none is read anywhere else in this class except keyStore, which feeds
   * emitterHelper.
   */
  public final LinkedFactory signalsHelper2;

  public final FixedFactory dataHelper;

  public final LinkedProviderFactory loaderPool;

  public final MappedFactory dispatchHelper;

  public final FramedFactory pagerHelper;

  public final InstanceProvider keyStore;

  public final BoundFactory emitterHelper;

  public final ConsentBindingFactory watcherHelper;

  public final SettingFactory wrapperHelper2;

  public final InstanceProvider keyFlow;

  public final SettingFactory storeHelper;

  public final AnchoredFactory permissionHelper;

  public final PinnedFactory renderHelper;

  public final StagedFactory networkHelper;

  public final InstanceProvider signalsFlow2;

  public final LinkedProviderFactory loaderHelper;

  public final TaggedFactory cookieHelperB;

  public final StackedFactory sessionHelper;

  public final QueuedFactory reporterHelper;

  /**
   * This field and the ones after it through headerHelper are not final, yet only the constructor
   * assigns them; initDependencies does not touch them, so a second call leaves them unchanged.
   */
  public DispatchingFactory statusHelper;

  public InstanceProvider fallbackFlow;

  public InstanceProvider configFlow;

  public InstanceProvider inboxFlow;

  public InstanceProvider requestFlow;

  public ModuleBoundFactory apiBridge;

  public BridgedFactory bannerHelper;

  public MergedFactory logHelper;

  public InstanceProvider timerSource;

  public StagedFactory timerHelper;

  public TaggedFactory viewHelper;

  /**
   * Built from timerHelper and viewHelper, both added as collections, so both must be set first.
   */
  public InstanceProvider resultsFlow;

  public PinnedFactory bridgeHelper;

  public SeededFactory resultHelper;

  public ModuleFactory adapterBridge;

  public CachedFactory rendererHelper;

  /**
   * Built from a ProviderSet whose only member is rendererHelper, added as a collection.
   */
  public InstanceProvider rendererSetFlow;

  public EagerFactory authHelper;

  public fc0 headerHelper;

  /**
   * Construction order matters. initDependencies runs first, then the final fields in dependency
   * order, then the remaining mutable fields. Every argument is built on a line above its use.
   * Moving a line above one of its inputs passes null for a field that is not yet set, or fails to
   * compile for a local.
   */
  public RewardedAdsComponent(ParentComponent parent, FeatureSdkModule externalApi, SdkModule sdkComponent, ConsentSdkModule sdkConfig, q51 signalsModule, AppOpenModule adapterModule, InspectorModule rendererModule) {
    // Must precede initDependencies, which reads parent.v, parent.i, parent.e0 and other members
    // through this field.
    this.parent = parent;
    // Inside the constructor, sdkConfig and sdkComponent name the parameters, which hide these
    // fields, so no later line depends on these two assignments; only g() and i() read the fields.
    this.sdkConfig = sdkConfig;
    this.sdkComponent = sdkComponent;
    // Must stay first. fetchEngine, adAuctionProvider, adPolicyProvider, adConsentFactory,
    // consentModule, consentFlow, adStorageProvider and adDataProvider are all set there and read
    // below; before the call they are still null.
    initDependencies(sdkConfig);
    // A single read reused by adDeviceProvider, javaAdapter, inspectorAdapter and
    // leaderboardStatic, so all four receive the same value.
    SharedBinding adEvents = oo.A;
    adScheduler = ScopedProviders.scoped(new ChainedFactory(fetchEngine, 10, null));
    // The two arguments equal the number of addElement and addCollection calls that follow: here
    // 2 via addElement and 2 via addCollection. Every other ProviderSet.builder call below keeps
    // the same pattern, such as 40 and 2 for the large list. Keep them in step when adding or
    // removing an entry.
    ProviderSetBuilder listBuilder = ProviderSet.builder(2, 2);
    listBuilder.addCollection(adAuctionProvider);
    listBuilder.addElement(adPolicyProvider);
    listBuilder.addCollection(adConsentFactory);
    listBuilder.addElement(adScheduler);
    // The result holds adPolicyProvider and adScheduler as elements and adAuctionProvider and
    // adConsentFactory as collections; ex is its only consumer.
    ProviderSet list = listBuilder.build();
    TaskGraphBinding ex = new TaskGraphBinding(list);
    // Needs adScheduler, so it stays after it. adDeviceProvider is later shared by
    // deviceConsentProvider, runner, the renderer inputs and syncRendererProvider.
    adDeviceProvider = ScopedProviders.scoped(new ScopedFactory(adEvents, parent.f, ex, 9));
    DeferredFactory adsManagerBinder = new DeferredFactory(parent.p0, 1, null);
    ClientFactory inspectorBinder = new ClientFactory(parent.F, 2);
    // The ProviderMap.builder sizes match the number of entries registered: 2 here, 9 and 4
    // below. The strings are the keys each entry is registered under, so renaming one changes its
    // key.
    ProviderMapBuilder methodsBuilder = ProviderMap.builder(2);
    methodsBuilder.put("setAppMeasurementNPA", adsManagerBinder);
    methodsBuilder.put("setInspectorServerData", inspectorBinder);
    // Becomes the first map of methodsProvider, with adsBridgeMethods as the second.
    ProviderMap managerMethods = methodsBuilder.build();
    // consentStoreProvider must exist before thisAdapter and the many later users that take it,
    // from requestContextProvider through reasonInsertable.
    consentStoreProvider = ScopedProviders.scoped(new TieredFactory(sdkConfig, parent.i, 1));
    // Registered below under "setCookie", so it must exist before the adapter map is filled.
    LinkedFactory thisAdapter = new LinkedFactory(consentStoreProvider, 1, 0);
    ChainedFactory renderInBrowser = new ChainedFactory(parent.k0, 0);
    contentUrlOptOutProvider = ScopedProviders.scoped(new SettingFactory(parent.f0, 3, null));
    BoundFactory cookieOptedOutSetting = new BoundFactory(parent.f0, 0);
    KeyedFactory appMeasurementSetting = new KeyedFactory(parent.i, 1, 0);
    MappedFactory inspectorGesture = new MappedFactory(parent.F, 0);
    ClientFactory testMode = new ClientFactory(parent.F, 3);
    privacyConsentProvider = OnceProviders.once(dc.a_2.r);
    // One topicState instance is shared by getTopics and leaderboardStatic.
    TopicsApiInvoker topicState = new TopicsApiInvoker(parent.i);
    LinkedFactory getTopics = new LinkedFactory(topicState, 0, 0);
    ProviderMapBuilder adapterMethodsBuilder = ProviderMap.builder(9);
    adapterMethodsBuilder.put("setCookie", thisAdapter);
    adapterMethodsBuilder.put("setRenderInBrowser", renderInBrowser);
    adapterMethodsBuilder.put("contentUrlOptedOutSetting", contentUrlOptOutProvider);
    adapterMethodsBuilder.put("contentVerticalOptedOutSetting", cookieOptedOutSetting);
    adapterMethodsBuilder.put("setAppMeasurementConsentConfig", appMeasurementSetting);
    adapterMethodsBuilder.put("setInspectorGesture", inspectorGesture);
    adapterMethodsBuilder.put("setTestMode", testMode);
    adapterMethodsBuilder.put("setPrivacyPreservingApiConsent", privacyConsentProvider);
    // The only adapter entry added through putEntry rather than put, matching how the renderer map
    // below is filled.
    adapterMethodsBuilder.putEntry("invokeGetTopicsApiWithRecordObservation", getTopics);
    ProviderMap adsBridgeMethods = adapterMethodsBuilder.build();
    // Pairs the two method maps and goes only to syncRendererProvider, as its fourth argument.
    MethodHandlerRegistry methodsProvider = new MethodHandlerRegistry(managerMethods, adsBridgeMethods);
    // sources is read only by sdkFlow.
    m51 sources = new m51(ParentComponent.Y(parent), ParentComponent.D(parent), ParentComponent.H(parent));
    consentSettingsProvider = ScopedProviders.scoped(new ScopedFactory(sdkConfig, consentFlow));
    // The only use of the signalsModule constructor argument.
    sdkFlow = ScopedProviders.scoped(new wh0(signalsModule, ParentComponent.h0(parent), sources, consentSettingsProvider, ParentComponent.W(parent)));
    rb0 context = ParentComponent.i0(parent);
    ec0 settings = ParentComponent.V(parent);
    eventSourceProvider = ScopedProviders.scoped(new LayeredFactory(context, settings, 7));
    LinkedProviderFactory dataAdapter = new LinkedProviderFactory(eventSourceProvider, 15, null);
    // adIdInsertable is reused by appOpenProvider and typeAdapter.
    InstanceHolder adIdInsertable = InstanceHolder.ofNullable(adapterModule);
    // adapterModule, and rendererModule further down, are wrapped with ofNullable, the call
    // debugProvider makes with a literal null, while the component itself is wrapped with of.
    appOpenProvider = ScopedProviders.scoped(new DelegatingFactory(adCoreProvider, adIdInsertable, 4));
    appOpenListenerProvider = ScopedProviders.scoped(new RoutedFactory(appOpenProvider, 4, 0));
    storageStatsProvider = ScopedProviders.scoped(new ForwardingFactory(adStorageProvider, ParentComponent.I(parent), 2));
    // The cast gives the null argument the static type Object, which picks the constructor
    // overload whose third parameter accepts Object; a bare null, as several other factories here
    // receive, compiles only when exactly one overload fits.
    statsWatcherProvider = ScopedProviders.scoped(new ClientFactory(storageStatsProvider, 16, (Object) null));
    DeferredFactory cacheAdapter = new DeferredFactory(adConsentProvider);
    // cacheAdapter and internalsAdapter are the two collection entries of renderSet.
    DispatchingFactory internalsAdapter = new DispatchingFactory(0, sdkComponent);
    rewardedFlow = ScopedProviders.scoped(new GatedFactory(ParentComponent.o0(parent), consentModule, consentFlow, 2));
    DeferredFactory rewardedAdapter = new DeferredFactory(rewardedFlow, 6, 0);
    // One interstitialInsertable instance feeds requestContextProvider, dataFactory and, through
    // requestContextProvider, runner.
    RequestContextFactory interstitialInsertable = new RequestContextFactory(consentStoreProvider);
    requestContextProvider = ScopedProviders.scoped(new ModuleBoundFactory(consentStoreProvider, interstitialInsertable, 5));
    deviceConsentProvider = androidx.recyclerview.widget.b_2.c(adDeviceProvider, consentStoreProvider, 5);
    // From here to forceAdapter, most signal sources are paired with a factory that takes the
    // source, ParentComponent.N(parent) and a number, and it is the paired factory that goes into
    // methodsBuilder2; runnerInsertable, apiInsertable, dataFactory and verticalFactory are added
    // directly.
    RequestSignalSource factoryInsertable = new RequestSignalSource(ParentComponent.B(parent), consentModule, ParentComponent.i0(parent), ParentComponent.f0(parent));
    ModuleBoundFactory signalsAdapter = new ModuleBoundFactory(factoryInsertable, ParentComponent.N(parent), 7);
    ProviderSetBuilder nativeFactoryBuilder = ProviderSet.builder(1, 0);
    nativeFactoryBuilder.addElement(adsConfig);
    // A one-element set holding adsConfig, read by placementSetFinisher and later by
    // processorSetter.
    ProviderSet nativeFactories = nativeFactoryBuilder.build();
    ParameterSignalSource placementSetFinisher = new ParameterSignalSource(ParentComponent.i0(parent), nativeFactories);
    ForwardingFactory placementFinisher = new ForwardingFactory(placementSetFinisher, ParentComponent.N(parent), 6);
    PackageSignalSource builder = new PackageSignalSource(ParentComponent.X(parent), ParentComponent.v(parent), ParentComponent.w(parent));
    DelegatingFactory jsonAdapter = new DelegatingFactory(builder, ParentComponent.N(parent), 5);
    AppSettingsSignalSource handlerInsertable = new AppSettingsSignalSource(consentStoreProvider);
    ModuleBoundFactory handlerAdapter = new ModuleBoundFactory(handlerInsertable, ParentComponent.N(parent), 8);
    DeviceSignalSource sessionInsertable = new DeviceSignalSource(ParentComponent.i0(parent));
    PooledFactory sessionAdapter = new PooledFactory(sessionInsertable, ParentComponent.N(parent), 3);
    ScreenSignalSource appAdapter = new ScreenSignalSource(ParentComponent.i0(parent));
    NestedFactory appFactory = new NestedFactory(appAdapter, ParentComponent.N(parent), 5);
    ServiceSignalSource deviceFactory = new ServiceSignalSource(ParentComponent.i0(parent), ParentComponent.R(parent), ParentComponent.m0(parent));
    DelegatingFactory deviceAdapter = new DelegatingFactory(deviceFactory, ParentComponent.N(parent), 6);
    CompositeFactory runnerInsertable = new CompositeFactory(ParentComponent.B(parent), ParentComponent.N(parent), 7);
    LocaleSignalSource macroInsertable = new LocaleSignalSource(ParentComponent.i0(parent));
    LayeredFactory macroFactory = new LayeredFactory(macroInsertable, ParentComponent.N(parent), 5);
    ScopedFactory unityAdapter = new ScopedFactory(ParentComponent.z(parent), ParentComponent.N(parent), 7);
    new StackedFactory(6, 0);
    ChainedFactory globalAdapter = new ChainedFactory(ParentComponent.N(parent), 12, 0);
    StorageSignalSource unityInsertable = new StorageSignalSource(ParentComponent.O(parent), ParentComponent.i0(parent));
    ModuleBoundFactory unityFactory = new ModuleBoundFactory(unityInsertable, ParentComponent.N(parent), 9);
    new DirectFactory(3, 0);
    ClientFactory reporterSetter = new ClientFactory(ParentComponent.N(parent), 18, 0);
    RenderSettingSignalSource multiFactory = new RenderSettingSignalSource(ParentComponent.L(parent));
    WrappedFactory multiAdapter = new WrappedFactory(multiFactory, ParentComponent.N(parent), 7);
    CacheSignalSource externalInsertable = new CacheSignalSource(ParentComponent.f0(parent));
    CompositeFactory externalAdapter = new CompositeFactory(externalInsertable, ParentComponent.N(parent), 5);
    MemorySignalSource reflectionInsertable = new MemorySignalSource(ParentComponent.i0(parent));
    PairedFactory reflectionAdapter = new PairedFactory(reflectionInsertable, ParentComponent.N(parent), 4);
    InspectorSignalSource initInsertable = new InspectorSignalSource(InstanceHolder.ofNullable(rendererModule));
    JoinedFactory initAdapter = new JoinedFactory(initInsertable, ParentComponent.N(parent), 5);
    ConsentStateSignalSource providerInsertable = new ConsentStateSignalSource(ParentComponent.E(parent), consentModule, adsConfig);
    ForwardingFactory providerAdapter = new ForwardingFactory(providerInsertable, ParentComponent.N(parent), 5);
    new RelayedFactory(4, 0);
    MappedFactory thisSetter = new MappedFactory(ParentComponent.N(parent), 12, 0);
    PreferenceSignalSource widgetInsertable = new PreferenceSignalSource(ParentComponent.o0(parent));
    ScopedFactory widgetAdapter = new ScopedFactory(widgetInsertable, ParentComponent.N(parent), 8);
    ConsentFlagSignalSource requestScope = new ConsentFlagSignalSource(consentModule);
    LayeredFactory requestAdapter = new LayeredFactory(requestScope, ParentComponent.N(parent), 4);
    ConsentConfigSignalSource orderInsertable = new ConsentConfigSignalSource(consentModule, ParentComponent.G(parent));
    PooledFactory orderAdapter = new PooledFactory(orderInsertable, ParentComponent.N(parent), 2);
    ThreadSignalSource uisInsertable = new ThreadSignalSource(ParentComponent.i0(parent), consentModule, ParentComponent.R(parent));
    PooledFactory uisAdapter = new PooledFactory(uisInsertable, ParentComponent.N(parent), 4);
    ExecutorStateSignalSource dataInsertable = new ExecutorStateSignalSource(ParentComponent.R(parent));
    LayeredFactory dataAdapter2 = new LayeredFactory(dataInsertable, ParentComponent.N(parent), 3);
    NetworkSignalSource internalInsertable = new NetworkSignalSource(ParentComponent.i0(parent));
    CompositeFactory internalAdapter = new CompositeFactory(internalInsertable, ParentComponent.i0(parent), 6);
    ConnectivitySignalSource factoryInsertable2 = new ConnectivitySignalSource(ParentComponent.i0(parent), ParentComponent.n0(parent));
    NestedFactory factoryAdapter = new NestedFactory(factoryInsertable2, ParentComponent.N(parent), 6);
    BatterySignalSource forceInsertable = new BatterySignalSource(ParentComponent.i0(parent));
    PairedFactory forceAdapter = new PairedFactory(forceInsertable, ParentComponent.N(parent), 3);
    // sessionEventsProvider precedes sessionProvider, which in turn feeds processor, apiInsertable
    // and several later fields: processorFactory, classInsertable, loaderPool, wrapperHelper2,
    // networkHelper and fallbackFlow.
    sessionEventsProvider = ScopedProviders.scoped(new SelectingFactory(ParentComponent.h0(parent), ParentComponent.V(parent), consentModule, 0));
    sessionProvider = ScopedProviders.scoped(new ModuleBoundFactory(ParentComponent.h0(parent), sessionEventsProvider, 3));
    // processor is shared by apiInsertable and bidInsertable.
    SessionReader processor = new SessionReader(sessionProvider);
    AggregateSignalSource apiInsertable = new AggregateSignalSource(ParentComponent.i0(parent), processor, ParentComponent.Q(parent), sessionProvider, eventSourceProvider, consentModule, adStorageProvider, ParentComponent.u(parent), ParentComponent.S(parent));
    CompositeFactory apiAdapter = new CompositeFactory(ParentComponent.h0(parent), consentModule, 4);
    KeyedFactory processorSetter = new KeyedFactory(nativeFactories, 12, 0);
    ConsentModuleAccessor schedulerInsertable = new ConsentModuleAccessor(sdkConfig);
    LinkedFactory schedulerAdapter = new LinkedFactory(schedulerInsertable, 15, 0);
    AppStateSignalSource dataFactory = new AppStateSignalSource(interstitialInsertable, requestContextProvider, ParentComponent.i0(parent), adStorageProvider);
    StagedFactory typeAdapter = new StagedFactory(adIdInsertable, 14);
    GuardedFactory javaAdapter = new GuardedFactory(adEvents, consentModule, ParentComponent.R(parent), ParentComponent.V(parent), 3);
    loggerContextProvider = ScopedProviders.scoped(new JoinedFactory(ParentComponent.l0(parent), ParentComponent.i0(parent)));
    ModuleBoundFactory eventManager = new ModuleBoundFactory(loggerContextProvider, ParentComponent.N(parent), 6, 0);
    configOptionsProvider = ScopedProviders.scoped(new ChainedFactory(ParentComponent.X(parent), 11));
    w21 inspectorAdapter = new w21(adEvents, ParentComponent.N(parent), adsConfig, ParentComponent.U(parent), consentStoreProvider, consentModule, configOptionsProvider, ParentComponent.X(parent), ParentComponent.Z(parent), 1);
    LayeredFactory networkAdapter = new LayeredFactory(adIdProvider, consentFlow, 6);
    EnvironmentSignalSource verticalFactory = new EnvironmentSignalSource(ParentComponent.N(parent), adsConfig, consentStoreProvider, consentModule, ParentComponent.x(parent));
    SelectingFactory verticalAdapter = new SelectingFactory(ParentComponent.i0(parent), ParentComponent.f0(parent), ParentComponent.N(parent));
    MappedFactory contentAdapter = new MappedFactory(ParentComponent.i0(parent), 11);
    SwitchingFactory leaderboardStatic = new SwitchingFactory(ParentComponent.s(parent), ParentComponent.i0(parent), adEvents, ParentComponent.N(parent), topicState, consentModule, ParentComponent.R(parent), 1);
    // Forty entries go in via addElement and two via addCollection: thisSetter and internalAdapter.
    // The result is handed to initializer below.
    ProviderSetBuilder methodsBuilder2 = ProviderSet.builder(40, 2);
    methodsBuilder2.addElement(signalsAdapter);
    methodsBuilder2.addElement(placementFinisher);
    methodsBuilder2.addElement(jsonAdapter);
    methodsBuilder2.addElement(handlerAdapter);
    methodsBuilder2.addElement(sessionAdapter);
    methodsBuilder2.addElement(appFactory);
    methodsBuilder2.addElement(deviceAdapter);
    methodsBuilder2.addElement(runnerInsertable);
    methodsBuilder2.addElement(macroFactory);
    methodsBuilder2.addElement(unityAdapter);
    methodsBuilder2.addElement(globalAdapter);
    methodsBuilder2.addElement(unityFactory);
    methodsBuilder2.addElement(reporterSetter);
    methodsBuilder2.addElement(multiAdapter);
    methodsBuilder2.addElement(externalAdapter);
    methodsBuilder2.addElement(reflectionAdapter);
    methodsBuilder2.addElement(initAdapter);
    methodsBuilder2.addElement(providerAdapter);
    methodsBuilder2.addCollection(thisSetter);
    methodsBuilder2.addElement(widgetAdapter);
    methodsBuilder2.addElement(requestAdapter);
    methodsBuilder2.addElement(orderAdapter);
    methodsBuilder2.addElement(uisAdapter);
    methodsBuilder2.addElement(dataAdapter2);
    methodsBuilder2.addCollection(internalAdapter);
    methodsBuilder2.addElement(factoryAdapter);
    methodsBuilder2.addElement(forceAdapter);
    methodsBuilder2.addElement(apiInsertable);
    methodsBuilder2.addElement(apiAdapter);
    methodsBuilder2.addElement(processorSetter);
    methodsBuilder2.addElement(schedulerAdapter);
    methodsBuilder2.addElement(dataFactory);
    methodsBuilder2.addElement(typeAdapter);
    methodsBuilder2.addElement(javaAdapter);
    methodsBuilder2.addElement(eventManager);
    // The only entry taken straight from parent rather than built in this constructor.
    methodsBuilder2.addElement(ParentComponent.A(parent));
    methodsBuilder2.addElement(inspectorAdapter);
    methodsBuilder2.addElement(networkAdapter);
    methodsBuilder2.addElement(verticalFactory);
    methodsBuilder2.addElement(verticalAdapter);
    methodsBuilder2.addElement(contentAdapter);
    methodsBuilder2.addElement(leaderboardStatic);
    ProviderSet factories = methodsBuilder2.build();
    // Merges the forty-two entries with adDataProvider and goes only to runner.
    SignalAggregator initializer = new SignalAggregator(ParentComponent.i0(parent), factories, adDataProvider, ParentComponent.H(parent));
    presentationProvider = ScopedProviders.scoped(new SplitFactory(ParentComponent.h0(parent), ParentComponent.u(parent), consentModule, consentFlow));
    presentationWatcherProvider = ScopedProviders.scoped(new LinkedFactory(presentationProvider, 5, 0));
    ProviderSetBuilder methodsBuilder3 = ProviderSet.builder(0, 1);
    methodsBuilder3.addCollection(presentationWatcherProvider);
    // A set with presentationWatcherProvider as its single collection entry, wrapped into
    // presentationSetProvider.
    ProviderSet methodsFlow = methodsBuilder3.build();
    presentationSetProvider = ScopedProviders.scoped(new LinkedProviderFactory(methodsFlow, 7));
    // The same runner instance goes into renderInsertable here and into syncRendererProvider at the
    // end.
    RequestBuilder runner = new RequestBuilder(adDeviceProvider, ParentComponent.R(parent), interstitialInsertable, adClockProvider, requestContextProvider, deviceConsentProvider, ParentComponent.s(parent), adIdProvider, initializer, consentModule, presentationSetProvider);
    RequestDispatcher renderInsertable = new RequestDispatcher(ParentComponent.i0(parent), runner, adTopicsProvider, adTaskRunner, ParentComponent.s(parent));
    // Keeps renderInsertable behind a provider; dispatchWatcherProvider and timerSource both read
    // it through this field.
    requestDispatcherProvider = ScopedProviders.scoped(new ForwardingFactory(renderInsertable, ParentComponent.s(parent), 4));
    dispatchWatcherProvider = ScopedProviders.scoped(new KeyedFactory(requestDispatcherProvider, 11, null));
    ProviderSetBuilder renderBuilder = ProviderSet.builder(5, 2);
    renderBuilder.addElement(dataAdapter);
    renderBuilder.addElement(appOpenListenerProvider);
    renderBuilder.addElement(statsWatcherProvider);
    renderBuilder.addCollection(cacheAdapter);
    renderBuilder.addCollection(internalsAdapter);
    renderBuilder.addElement(rewardedAdapter);
    renderBuilder.addElement(dispatchWatcherProvider);
    // Five elements plus the two collections cacheAdapter and internalsAdapter, matching the
    // builder's sizes.
    ProviderSet renderSet = renderBuilder.build();
    // Combines sdkComponent with renderSet; a() and processorBuilder read it.
    asyncRendererProvider = ScopedProviders.scoped(new TieredFactory(sdkComponent, renderSet, 2));
    // processorAdapter is shared by bidInsertable and recursiveHelper.
    ConsentSettingsAccessor processorAdapter = new ConsentSettingsAccessor(sdkConfig);
    // Must be set before bidInsertable, which takes it as an argument.
    viewStateProvider = ScopedProviders.scoped(e9.x_2.v_3);
    SessionManagerFactory bidInsertable = new SessionManagerFactory(sdkFlow, ParentComponent.R(parent), processor, ParentComponent.Q(parent), consentStoreProvider, processorAdapter, viewStateProvider, ParentComponent.h0(parent), ParentComponent.l0(parent));
    sessionManagerProvider = ScopedProviders.scoped(bidInsertable);
    // Hands this out before the constructor finishes. Anything that reads the component during
    // construction sees every field assigned after this line, syncRendererProvider included, as
    // null.
    InstanceHolder adapterFactory = InstanceHolder.of(this);
    GuardedFactory providersFactory = new GuardedFactory(ParentComponent.i0(parent), ParentComponent.N(parent), ParentComponent.k0(parent), adDataProvider, 0);
    // Feeds only queryRunner, through optionsDefaultsProvider.
    optionsDefaultsProvider = ScopedProviders.scoped(providersFactory);
    ClientFactory adapterSetter = new ClientFactory(ParentComponent.M(parent), 7);
    UnitFactory queryRunner = new UnitFactory(consentStoreProvider, ParentComponent.l0(parent), optionsDefaultsProvider, ParentComponent.R(parent), ParentComponent.e0(parent), adCoreProvider, adapterSetter, ParentComponent.d0(parent), ParentComponent.t(parent));
    unitFactoryProvider = ScopedProviders.scoped(queryRunner);
    // renderer, interstitialParams, recursiveFactory and externalParams each receive
    // adapterFactory, so all four hold a reference to this component, which is still being built.
    gt0 renderer = new gt0(consentStoreProvider, ParentComponent.R(parent), consentModule, ParentComponent.C(parent), adapterFactory, unitFactoryProvider, ParentComponent.d0(parent), adStorageProvider);
    ConsentStateAccessor bannerSettings = new ConsentStateAccessor(sdkConfig);
    SdkModuleAccessor bannerInsertable = new SdkModuleAccessor(sdkComponent);
    g51 recursiveHelper = new g51(ParentComponent.x(parent), bannerSettings, bannerInsertable, processorAdapter, sdkFlow, consentSettingsProvider);
    lk0 interstitialParams = new lk0(consentStoreProvider, ParentComponent.C(parent), adapterFactory, 2);
    // interstitialInsertable2 and recursiveInsertable share adDeviceProvider and
    // ParentComponent.q0(parent) and differ in the third accessor, K versus J, and in the params
    // object; recursiveAdapter combines both.
    DelegatedRenderer interstitialInsertable2 = new DelegatedRenderer(adDeviceProvider, ParentComponent.q0(parent), ParentComponent.K(parent), interstitialParams);
    ih0 recursiveFactory = new ih0(consentStoreProvider, ParentComponent.C(parent), adapterFactory, 3);
    DelegatedRenderer recursiveInsertable = new DelegatedRenderer(adDeviceProvider, ParentComponent.q0(parent), ParentComponent.J(parent), recursiveFactory);
    hh0 recursiveAdapter = new hh0(interstitialInsertable2, recursiveInsertable, consentModule, 1);
    v51 externalParams = new v51(consentStoreProvider, adapterFactory);
    RtbAdapterSource externalFactory = new RtbAdapterSource(configOptionsProvider, ParentComponent.X(parent));
    fg0 externalInsertable2 = new fg0(adDeviceProvider, ParentComponent.q0(parent), externalParams, externalFactory, 3);
    // Renderers keyed by name
    ProviderMapBuilder methodsBuilder4 = ProviderMap.builder(4);
    methodsBuilder4.putEntry("FirstPartyRenderer", renderer);
    methodsBuilder4.putEntry("RecursiveRenderer", recursiveHelper);
    methodsBuilder4.putEntry("ThirdPartyRenderer", recursiveAdapter);
    methodsBuilder4.putEntry("RtbRendererRewarded", externalInsertable2);
    ProviderMap methods = methodsBuilder4.build();
    // The map keys are what the entries are registered under, so renaming one of the four strings
    // changes how that renderer is found.
    rendererRegistryProvider = ScopedProviders.scoped(new LinkedFactory(methods, 3, 0));
    RendererSelector providerHelper = new RendererSelector(ParentComponent.N(parent), rendererRegistryProvider, sdkFlow, sessionManagerProvider);
    // Takes twelve inputs, among them providerHelper and both render providers, and goes to
    // syncRendererProvider as its fifth argument.
    RenderPipeline processorBuilder = new RenderPipeline(ParentComponent.i0(parent), adDeviceProvider, sdkFlow, asyncRendererProvider, sessionManagerProvider, ParentComponent.W(parent), rendererRegistryProvider, ParentComponent.N(parent), consentSettingsProvider, adDataProvider, providerHelper, adStorageProvider);
    ChainedFactory processorFactory = new ChainedFactory(sessionProvider, 1, 0);
    appOpenCollectionProvider = ScopedProviders.scoped(new StagedFactory(appOpenProvider, 11, null));
    ProviderSetBuilder helpersBuilder = ProviderSet.builder(2, 0);
    helpersBuilder.addElement(processorFactory);
    helpersBuilder.addElement(appOpenCollectionProvider);
    ProviderSet helpers = helpersBuilder.build();
    // Built from a two-element set: processorFactory over sessionProvider and
    // appOpenCollectionProvider.
    sessionCollectionProvider = ScopedProviders.scoped(new ClientFactory(helpers, 10));
    // Wraps a literal null; syncRendererProvider takes this holder as its seventh argument.
    InstanceHolder debugProvider = InstanceHolder.ofNullable(null);
    LoaderFactory parserInsertable = new LoaderFactory(ParentComponent.i0(parent));
    // One tempInsertable instance is shared by serverInsertable and reasonFactory2.
    // serverInsertable is likewise shared by parserFactory and reasonFactory.
    RequestOptions tempInsertable = new RequestOptions(ParentComponent.p0(parent));
    EnvironmentSignalSource serverInsertable = new EnvironmentSignalSource(ParentComponent.i0(parent), ParentComponent.P(parent), tempInsertable, ParentComponent.g0(parent), ParentComponent.j0(parent));
    // Eighth argument of syncRendererProvider.
    LoadingPipeline parserFactory = new LoadingPipeline(parserInsertable, serverInsertable, ParentComponent.j0(parent), ParentComponent.i0(parent), ParentComponent.R(parent));
    TransportFactory reasonInsertable = new TransportFactory(consentStoreProvider);
    TransportPipeline reasonFactory = new TransportPipeline(reasonInsertable, serverInsertable);
    // The chain runs reasonInsertable, then reasonFactory, then statusProvider, which is placed
    // under "Network" just below.
    NetworkAdapterSource statusProvider = new NetworkAdapterSource(ParentComponent.i0(parent), consentModule, reasonFactory, ParentComponent.N(parent), adTopicsProvider, adDataProvider);
    SourceMapBuilder infoBuilder = SourceMap.builder();
    infoBuilder.put("Network", statusProvider);
    // A one-entry map, with statusProvider under "Network", passed to serverBuilder.
    SourceMap info = infoBuilder.build();
    BoundFactory classInsertable = new BoundFactory(sessionProvider, 1, 0);
    appOpenWatchProvider = ScopedProviders.scoped(new SettingFactory(appOpenProvider, 12));
    clockedProvider = ScopedProviders.scoped(new ClockedFactory(ParentComponent.i0(parent), consentModule, ParentComponent.R(parent), ParentComponent.s(parent), ParentComponent.v(parent), ParentComponent.j0(parent)));
    clockedWatchProvider = ScopedProviders.scoped(new SettingFactory(clockedProvider, 8, 0));
    featureWatchProvider = ScopedProviders.scoped(new StagedFactory(ParentComponent.F(parent), 5, 0));
    storageStatsWatchProvider = ScopedProviders.scoped(new RoutedFactory(storageStatsProvider, 5, 0));
    ClientFactory idProvider = new ClientFactory(adConsentProvider, 17, null);
    MirroredFactory scopeProvider = new MirroredFactory(1, sdkComponent);
    MappedFactory infoFactory = new MappedFactory(rewardedFlow, 9, null);
    ObservedLoaderSource locationFactory = new ObservedLoaderSource(ParentComponent.i0(parent), ParentComponent.O(parent));
    observedLoaderProvider = ScopedProviders.scoped(new DeferredFactory(locationFactory, 7, 0));
    ProviderSetBuilder providersBuilder = ProviderSet.builder(7, 2);
    providersBuilder.addElement(classInsertable);
    providersBuilder.addElement(appOpenWatchProvider);
    providersBuilder.addElement(clockedWatchProvider);
    providersBuilder.addElement(featureWatchProvider);
    providersBuilder.addElement(storageStatsWatchProvider);
    providersBuilder.addCollection(idProvider);
    providersBuilder.addCollection(scopeProvider);
    providersBuilder.addElement(infoFactory);
    providersBuilder.addElement(observedLoaderProvider);
    ProviderSet providersCombined = providersBuilder.build();
    // Combines the nine providers built above: 7 via addElement and 2 via addCollection.
    // securityProvider is used by both serverBuilder and clusterProvider.
    AdapterSetHolder securityProvider = new AdapterSetHolder(providersCombined);
    // Joins the one-entry "Network" map with securityProvider and becomes syncRendererProvider's
    // tenth argument.
    AdapterRegistry serverBuilder = new AdapterRegistry(info, securityProvider);
    UpdateSource converterInsertable = new UpdateSource(ParentComponent.i0(parent), ParentComponent.N(parent));
    UpdateInterpreter factoryProvider = new UpdateInterpreter(converterInsertable);
    // The chain runs converterInsertable, then factoryProvider, then configProvider, which is
    // syncRendererProvider's twelfth argument.
    UpdateLoader configProvider = new UpdateLoader(factoryProvider, adDeviceProvider);
    SessionSource resultFactory = new SessionSource(ParentComponent.i0(parent), ParentComponent.N(parent));
    ModuleOptions reasonFactory2 = new ModuleOptions(ParentComponent.i0(parent), ParentComponent.b0(parent), ParentComponent.a0(parent), tempInsertable);
    // Joins resultFactory with reasonFactory2, which shares tempInsertable with serverInsertable.
    SessionComposer loggerFactory = new SessionComposer(resultFactory, reasonFactory2);
    // Shares securityProvider with serverBuilder and is the last of syncRendererProvider's
    // thirteen arguments.
    SessionLoader clusterProvider = new SessionLoader(securityProvider, loggerFactory, adDeviceProvider, consentModule, ParentComponent.R(parent), ParentComponent.j0(parent), adDataProvider, ParentComponent.i0(parent));
    // Last node of the graph, taking thirteen inputs that are all built above. It must stay after
    // every one of them. b() returns what it yields.
    syncRendererProvider = ScopedProviders.scoped(new SyncRendererFactory(adContextProvider, consentModule, adDeviceProvider, methodsProvider, processorBuilder, sessionCollectionProvider, debugProvider, parserFactory, runner, serverBuilder, consentSettingsProvider, configProvider, clusterProvider));
    // The remaining fields are built only from fields already set: adConsentProvider,
    // sessionProvider, appOpenProvider, storageStatsProvider, presentationProvider,
    // requestDispatcherProvider and sdkComponent. They can be reordered among themselves except
    // where one reads another: keyStore before emitterHelper, and timerHelper and viewHelper before
    // resultsFlow.
    signalsHelper2 = new LinkedFactory(adConsentProvider);
    dataHelper = new FixedFactory();
    loaderPool = new LinkedProviderFactory(sessionProvider, 3, null);
    dispatchHelper = new MappedFactory(adConsentProvider);
    pagerHelper = new FramedFactory(0, sdkComponent);
    keyStore = ScopedProviders.scoped(b0.a_2.W);
    // Takes keyStore, so it must stay below it.
    emitterHelper = new BoundFactory(keyStore, 9);
    watcherHelper = new ConsentBindingFactory(sdkConfig);
    wrapperHelper2 = new SettingFactory(sessionProvider, 5, 0);
    keyFlow = ScopedProviders.scoped(new ClientFactory(appOpenProvider, 15, (Object) null));
    storeHelper = new SettingFactory(adConsentProvider);
    permissionHelper = new AnchoredFactory(0, sdkComponent);
    renderHelper = new PinnedFactory(1, sdkComponent);
    networkHelper = new StagedFactory(sessionProvider, 2, 0);
    signalsFlow2 = ScopedProviders.scoped(new LinkedFactory(appOpenProvider, 0));
    loaderHelper = new LinkedProviderFactory(adConsentProvider);
    cookieHelperB = new TaggedFactory(sdkComponent, 0);
    sessionHelper = new StackedFactory(2, 0);
    reporterHelper = new QueuedFactory(3, 0);
    statusHelper = new DispatchingFactory(1, sdkComponent);
    fallbackFlow = ScopedProviders.scoped(new KeyedFactory(sessionProvider, 3));
    configFlow = ScopedProviders.scoped(new DeferredFactory(presentationProvider, 2, null));
    inboxFlow = ScopedProviders.scoped(new LinkedProviderFactory(appOpenProvider, 10, 0));
    requestFlow = ScopedProviders.scoped(new StagedFactory(storageStatsProvider, 12, null));
    // The only use of the externalApi constructor argument.
    apiBridge = new ModuleBoundFactory(externalApi, adConsentProvider);
    bannerHelper = new BridgedFactory(1, sdkComponent);
    logHelper = new MergedFactory(0, sdkComponent);
    timerSource = ScopedProviders.scoped(new BoundFactory(requestDispatcherProvider, 12, null));
    timerHelper = new StagedFactory(adConsentProvider);
    viewHelper = new TaggedFactory(sdkComponent, 1);
    ProviderSetBuilder resultsBuilder = ProviderSet.builder(0, 2);
    resultsBuilder.addCollection(timerHelper);
    resultsBuilder.addCollection(viewHelper);
    ProviderSet resultsFactory = resultsBuilder.build();
    // Wraps a set whose only entries are the two collections timerHelper and viewHelper.
    resultsFlow = ScopedProviders.scoped(new SettingFactory(resultsFactory, 9, null));
    bridgeHelper = new PinnedFactory(0, sdkComponent);
    resultHelper = new SeededFactory();
    adapterBridge = new ModuleFactory(1, sdkComponent);
    rendererHelper = new CachedFactory(1, sdkComponent);
    ProviderSetBuilder rendererBuilder = ProviderSet.builder(0, 1);
    rendererBuilder.addCollection(rendererHelper);
    ProviderSet rendererSet = rendererBuilder.build();
    // Wraps a set whose only entry is rendererHelper, added as a collection.
    rendererSetFlow = ScopedProviders.scoped(new BoundFactory(rendererSet, 5));
    authHelper = new EagerFactory(2, 0);
    headerHelper = new fc0();
  }

  /**
   * Fills the non-final fields. A method cannot assign final fields, so anything set here has to
   * stay non-final. Calling it again replaces these fields, while objects already built in the
   * constructor keep references to the earlier instances.
   */
  public final void initDependencies(ConsentSdkModule sdkConfig) {
    // consentModule comes first because adsConfig, consentFlow, adStorageProvider,
    // adContextProvider and storageHelper are all built from it.
    ConsentModuleBinding consentModule = new ConsentModuleBinding(sdkConfig);
    this.consentModule = consentModule;
    this.adsConfig = new ChainedFactory(consentModule, 7);
    // Reads only parent.v, so it can move anywhere above adContextProvider, its first reader.
    adDataProvider = ScopedProviders.scoped(new DeferredFactory(parent.v, 10, null));
    // consentFlow and adsConfig must exist before adStorageProvider, which takes both.
    // adStorageProvider in turn must precede adContextProvider and adCacheProvider.
    this.consentFlow = ScopedProviders.scoped(new LinkedFactory(consentModule, 14, 0));
    adStorageProvider = ScopedProviders.scoped(new StorageFactory(parent.i, parent.r, parent.d0, consentModule, consentFlow, adsConfig, parent.N));
    // Needs adsConfig, adDataProvider and adStorageProvider, all assigned above.
    adContextProvider = new AdContext(parent.M, parent.i, parent.l, consentModule, adsConfig, adDataProvider, adStorageProvider);
    adClockProvider = new AdClock(parent.i);
    storageHelper = new wt0(consentModule);
    adIdProvider = ScopedProviders.scoped(g.a_2.G);
    // Needs adClockProvider, storageHelper and adIdProvider, all set just above.
    adCoreProvider = ScopedProviders.scoped(new CoreFactory(parent.i, adClockProvider, parent.l, storageHelper, adIdProvider));
    adSignalsProvider = ScopedProviders.scoped(ge.d_2.v_3);
    adRendererProvider = ScopedProviders.scoped(e9.x_2.t);
    // Two entries keyed by ComponentKind.SIGNALS and ComponentKind.RENDERER, passed with
    // adCoreProvider into callFactory.
    ProviderMapBuilder diMapBuilder = new ProviderMapBuilder(2);
    diMapBuilder.put(ComponentKind.SIGNALS, adSignalsProvider);
    diMapBuilder.put(ComponentKind.RENDERER, adRendererProvider);
    ProviderMap dependencies = diMapBuilder.build();
    // Combines adCoreProvider with the two-entry map; adAuctionProvider wraps it.
    RoutingTable callFactory = new RoutingTable(adCoreProvider, dependencies);
    adAuctionProvider = ScopedProviders.scoped(new ChainedFactory(callFactory, 8, 0));
    // The capacity of 2 matches the two adds below. blockedList comes from
    // Collections.emptyList(), which is immutable, so adding to it throws
    // UnsupportedOperationException.
    List allowedList = new ArrayList<>(2);
    List blockedList = Collections.emptyList();
    allowedList.add(oo.y);
    allowedList.add(g6.a_2.I);
    // Built directly from the two lists, allowedList first, instead of through ProviderSet.builder
    // as in the constructor.
    ProviderSet directives = new ProviderSet(allowedList, blockedList);
    GuardedFactory ex = new GuardedFactory(adStorageProvider, directives, parent.h, 2);
    adCacheProvider = ScopedProviders.scoped(ex);
    // Built from adCacheProvider, so it stays after it.
    adPolicyProvider = ScopedProviders.scoped(new SettingFactory(adCacheProvider, 13));
    // Reads only parent.e0 and parent.M, independent of every field set above; adConsentFactory
    // right below wraps it.
    adConsentProvider = ScopedProviders.scoped(new JoinedFactory(parent.e0, parent.M, 2));
    adConsentFactory = new BoundFactory(adConsentProvider);
    adTopicsProvider = ScopedProviders.scoped(c1.a_2.t);
    TaskQueue adapterBuilder = new TaskQueue(parent.i);
    // Chain order is adTaskRunner, then boostEngine, then fetchEngine. fetchEngine is the last
    // assignment here and the first one the constructor reads back, in adScheduler.
    adTaskRunner = new TaskRunner(adapterBuilder, parent.g_4);
    TaskScheduler boostEngine = new TaskScheduler(adTaskRunner, parent.f0);
    fetchEngine = new ScheduledTaskSource(adTopicsProvider, boostEngine);
  }

  /**
   * Returns the value of asyncRendererProvider, which the constructor builds from sdkComponent and
   * renderSet.
   */
  @Override
  public final pk0 a() {
    // The cast throws ClassCastException if asyncRendererProvider.get() yields anything other than
    // a pk0. The same holds for b() and f() below with their types.
    return (pk0) asyncRendererProvider.get();
  }

  /**
   * Reads syncRendererProvider, which the constructor assigns only near its end, so a call made
   * before then, for example through the component handed out by adapterFactory, dereferences null
   * and throws NullPointerException.
   */
  @Override
  public final bj0 b() {
    return (bj0) syncRendererProvider.get();
  }

  /**
   * savedStates and componentFactory pass straight through, and self is the same reference as
   * this.
   */
  @Override
  public final kd0 d(AdConfiguration savedStates, ut0 componentFactory) {
    // Creates a new kd0 on every call, sharing the same parent and this component.
    return new kd0(parent, self, savedStates, componentFactory);
  }

  /**
   * adDataProvider is the only mutable field among those read by a(), b() and f(), so after a
   * later initDependencies call f() reads the replacement, while the constructor's nodes still
   * hold the earlier one.
   */
  @Override
  public final ek1 f() {
    return (ek1) adDataProvider.get();
  }

  /**
   * Returns the same object it passed to fc.j_2.s, so anything that call changes in it is visible
   * to the caller.
   */
  @Override
  public final th1 g() {
    // Read from sdkConfig on each call rather than cached, then passed to fc.j_2.s before it is
    // returned.
    th1 config = sdkConfig.b;
    fc.j_2.s(config);
    return config;
  }

  @Override
  public final jg1 i() {
    // Returns the field's current value on each call; nothing is copied into this component.
    return sdkComponent.o;
  }
}
