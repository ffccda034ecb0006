// Stands in for the ads library's BaseAppComponent, the base class of AppComponent4.
package app.ads2;

import app.ads.AdSession;
import app.ads.AdTask;
import app.inject.ScopeFactory;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public abstract class BaseAppComponent {
    public Object additionalSignal;
    public Object advertisingId;
    public Object appContextHolder;
    public Object appInfo;
    public Object appSetId;
    public Object audioState;
    public Object backgroundSource;
    public Object batteryState;
    public Object buildInfo;
    public Object cacheEntryProvider;
    public Object clientHolder;
    public Object clock;
    public Object clockSource;
    public Object connectivity;
    public Object connectivityProvider;
    public Object consentState;
    public Object context;
    public ContextHolder contextHolder;
    public ValueSource contextProvider;
    public ContextSource contextSource;
    public Object counterProvider;
    public Object dataProvider;
    public Object deviceInfoSource;
    public Object deviceState;
    public Object dispatcher;
    public Object displayState;
    public Object eventBus;
    public Object eventProvider;
    public Object eventSink;
    public Object eventSource;
    public Object executor;
    public ValueSource executorSource;
    public Object featureConfig;
    public Object flagState;
    public Object gatewayProvider;
    public Object handlerSource;
    public Object historyState;
    public Object idHolder;
    public Object inboxProvider;
    public InfoHolder infoHolder;
    public InstanceProvider inspectorProvider;
    public Object keySource;
    public Object lifecycleProvider;
    public LoaderSource loaderFactory;
    public Object localeState;
    public Object logConfig;
    public Object logSink;
    public Object measurementSetting;
    public Object memoryState;
    public Object nativeConfigProvider;
    public Object nativeDataProvider;
    public Object nativeOptionsProvider;
    public Object nativeStateProvider;
    public Object networkConfig;
    public Object networkInfo;
    public Object networkState;
    public Object networkStateSource;
    public Object notifierProvider;
    public Object packageInfoSource;
    public Object packageProvider;
    public Object permissionState;
    public Object preferences;
    public Object processInfoProvider;
    public Object processProvider;
    public Object renderSettingProvider;
    public Object requestConfig;
    public Object requestState;
    public Object routeSource;
    public Object runtimeInfoSource;
    public Object serviceSource;
    public Object sessionProvider;
    public Object sessionState;
    public Object settings;
    public SettingsHolder settingsHolder;
    public ValueSource settingsSource;
    public Object signalSource;
    public Object sinkProvider;
    public Object stateHolder;
    public Object statsProvider;
    public Object storageSource;
    public Object storageState;
    public Object taskQueueProvider;
    public Object timeProvider;
    public Object timer;
    public ValueSource timerSource;
    public Object tracker;
    public Object trackerProvider;
    public Object trackingProvider;
    public Object trackingState;
    public Object uploadSource;
    public Object user;
    public Object userState;
    public Object versionInfo;
    public Object workerSource;

    public static Object componentsOf(Object... args) {
        return null;
    }

    public static Object configOf(Object... args) {
        return null;
    }

    public static Object configStoreOf(Object... args) {
        return null;
    }

    public static Object consentStoreOf(Object... args) {
        return null;
    }

    public static Object contextHolderOf(Object... args) {
        return null;
    }

    public static Object counterOf(Object... args) {
        return null;
    }

    public static Object defaultsOf(Object... args) {
        return null;
    }

    public static Object deliveryOf(Object... args) {
        return null;
    }

    public static Object deviceStateOf(Object... args) {
        return null;
    }

    public static Object eventsOf(Object... args) {
        return null;
    }

    public static Object extraSignalSourceOf(Object... args) {
        return null;
    }

    public static Object featuresOf(Object... args) {
        return null;
    }

    public static Object gatewayOf(Object... args) {
        return null;
    }

    public static Object historyOf(Object... args) {
        return null;
    }

    public static Object layoutOf(Object... args) {
        return null;
    }

    public static Object loggerOf(Object... args) {
        return null;
    }

    public static Object observerOf(Object... args) {
        return null;
    }

    public static Object persistenceOf(Object... args) {
        return null;
    }

    public static Object policyOf(Object... args) {
        return null;
    }

    public static Object preferenceStoreOf(Object... args) {
        return null;
    }

    public static Object queueOf(Object... args) {
        return null;
    }

    public static Object queueSourceOf(Object... args) {
        return null;
    }

    public static Object requestSourceOf(Object... args) {
        return null;
    }

    public static Object responseSourceOf(Object... args) {
        return null;
    }

    public static Object retrySourceOf(Object... args) {
        return null;
    }

    public static Object schedulerOf(Object... args) {
        return null;
    }

    public static Object sessionOf(Object... args) {
        return null;
    }

    public static SettingsSource settingsOf(Object... args) {
        return null;
    }

    public static Object statsOf(Object... args) {
        return null;
    }

    public static Object threadPoolOf(Object... args) {
        return null;
    }

    public static Object trackingOf(Object... args) {
        return null;
    }

    public static Object uiStateOf(Object... args) {
        return null;
    }

    public static Object userStateOf(Object... args) {
        return null;
    }

    public static Object versionOf(Object... args) {
        return null;
    }

    public static Object windowOf(Object... args) {
        return null;
    }

    public abstract Executor executor();
    public abstract ScheduledExecutorService scheduledExecutor();
    public abstract RequestComponentFactory requestComponentFactory();
    public abstract RenderComponentFactory renderComponentFactory();
    public abstract TimerScheduler timerScheduler();
    public abstract EventComponentFactory eventComponentFactory();
    public abstract LoaderComponentFactory loaderComponentFactory();
    public abstract ViewComponentFactory viewComponentFactory();
    public abstract SignalCollector signalCollector();
    public abstract ActivityMonitor activityMonitor();
    public abstract AdSession adSession();
    public abstract ScopeFactory scopeFactory();
    public abstract TaskComponentFactory taskComponentFactory(AdTask task);
    public abstract StateRegistry stateRegistry();
    public abstract EventReporter eventReporter();
    public abstract DeviceInfo deviceInfo();
}
