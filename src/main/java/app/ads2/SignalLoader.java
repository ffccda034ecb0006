/*
 * Collects ad signals for one ad unit as a PendingResult. collect() either returns an empty result
 * at once when the request's format is not on a comma-separated allowlist flag, or submits an
 * AdTask to the executor. Each per-signal request from addSignalRequests is submitted as its own
 * task, is given a timeout read from flags unless disabled, and is caught so that any Throwable is
 * handled by SignalFallback.
 */
package app.ads2;

import android.content.Context;
import android.os.Bundle;

import app.ads.AdRequestUtils;
import app.ads.AdTask;
import app.futures.PendingResult;
import app.settings.SettingsRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;

public final class SignalLoader implements SignalSource {
    public final String adUnitId;
    public final Context context;
    public final SignalConfig config;
    public final AdapterLoader loaderFactory;
    public final RequestFactory requestFactory;
    public final SignalAdapterRegistry signalSource;
    public final SettingsStore settingsProvider;
    public final ScheduledExecutorService scheduler;
    public final ListeningExecutor ticketStore;

    @Override
    public final PendingResult collect() {
        SignalConfig signalConfig = this.config;
        // Filtering happens only when the config asks for it; otherwise every call goes straight
        // to the executor.
        if (signalConfig.filterByFormat) {
            String format = AdRequestUtils.formatName(AdRequestUtils.resolveFormat(signalConfig.adRequest));
            StringFlag allowlistFlag = SignalFlags.FORMAT_ALLOWLIST;
            // The flag string is split on commas with no trimming, so the format must match an
            // item exactly; a space after a comma would prevent a match.
            if (!Arrays.asList(((String) SettingsRegistry.INSTANCE.flags.get(allowlistFlag)).split(",")).contains(format)) {
                String emptyJson = new JSONArray().toString();
                Bundle bundle = new Bundle();
                // A format that is filtered out completes immediately with an empty JSON array and
                // an empty Bundle, without using the executor.
                return FutureUtils.immediate(new RtbExtrasWriter(bundle, emptyJson));
            }
        }
        return FutureUtils.submit(new AdTask(1, this), this.ticketStore);
    }

    public SignalLoader(SignalExecutor executor, ScheduledExecutorService scheduledExecutorService, String adUnitId, SignalAdapterRegistry adapterRegistry, Context context, SignalConfig signalConfig, AdapterLoader adapterLoader, SettingsStore settingsStore, RequestFactory requestFactory) {
        this.ticketStore = executor;
        this.scheduler = scheduledExecutorService;
        this.adUnitId = adUnitId;
        this.signalSource = adapterRegistry;
        this.context = context;
        this.config = signalConfig;
        this.loaderFactory = adapterLoader;
        this.settingsProvider = settingsStore;
        this.requestFactory = requestFactory;
    }

    @Override
    public final int getId() {
        return 32;
    }

    /**
     * Adds one future to arrayList per map entry; the map keys are ignored and only each
     * SignalSpec's fields are used.
     */
    public final void addSignalRequests(ArrayList arrayList, Map map) {
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            SignalSpec spec = (SignalSpec) entry.getValue();
            String signalName = spec.name;
            Bundle bundle = this.config.adRequest.networkExtras;
            // Per-signal extras come from the request's networkExtras under the signal name, or
            // are null when the request has no network extras.
            Bundle bundle2 = bundle != null ? bundle.getBundle(signalName) : null;
            arrayList.add(requestSignals(signalName, Collections.singletonList(spec.adapterConfig), bundle2, spec.enabled, spec.cacheable));
        }
    }

    public final ChainedFuture requestSignals(String signalName, List list, Bundle bundle, boolean enabled, boolean cacheable) {
        ChainedFuture future = ChainedFuture.from(FutureUtils.submit(new SignalRequestTask(this, signalName, list, bundle, enabled, cacheable), this.ticketStore));
        // A timeout is applied unless the disable flag is true; its length in milliseconds is read
        // from flags on every call.
        if (!((Boolean) SettingsRegistry.INSTANCE.flags.get(SignalFlags.TIMEOUT_DISABLED)).booleanValue()) {
            future = (ChainedFuture) FutureUtils.withTimeout(future, ((Long) SettingsRegistry.INSTANCE.flags.get(SignalFlags.TIMEOUT_MILLIS)).longValue(), TimeUnit.MILLISECONDS, this.scheduler);
        }
        // Any Throwable from the resulting future is handled by a SignalFallback for this signal
        // name, which runs on the same executor.
        return FutureUtils.catching(future, Throwable.class, new SignalFallback(1, signalName), this.ticketStore);
    }
}
