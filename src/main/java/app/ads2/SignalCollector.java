/*
 * Starts signal collection on each registered source that the flags do not exclude, records
 * per-source timings, and returns a future that merges the results. collectSignals reads the
 * exclusion and start-time flags and calls each source's collect. It attaches a
 * SignalTimingCallback on the WORKER executor, then combines the pending results and runs
 * SignalsMerger on the constructor's executor. startElapsedRealtime is overwritten on every call.
 */
package app.ads2;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Collects the signals of all registered sources and merges them into one result.
 */
public final class SignalCollector {

  public final Context context;
  public final Executor executor;
  public final Set<SignalSource> collectors;
  public final SignalsConfig signalsConfig;
  public final AdClock clock;

  /**
   * Overwritten at the start of each collectSignals call; each SignalTimingCallback is given this
   * instance.
   */
  public long startElapsedRealtime = 0L;
  public int callCount = 0;

  public SignalCollector(
      Context context,
      AdExecutor executor,
      Set<SignalSource> collectors,
      SignalsConfig signalsConfig,
      AdClock clock) {
    this.context = context;
    this.executor = executor;
    this.collectors = collectors;
    this.signalsConfig = signalsConfig;
    this.clock = clock;
  }

  /**
   * A null bundle means no start time is recorded. obj picks the key: a Bundle gives
   * client-signals-start, anything else gives gms-signals-start.
   */
  public AdFuture collectSignals(Bundle bundle, Object obj) {
    TraceSpan traceSpan = support.AdSupport.newTraceSpan(context, 8);
    traceSpan.start();
    ArrayList futures = new ArrayList<>(collectors.size());
    List excludedSignals = new ArrayList<>();
    StringFlag excludedFlag = AdFlags.EXCLUDED_SIGNALS;
    flags.FlagRegistry registry = flags.FlagRegistry.INSTANCE;
    // Comma-separated ids of signal sources to leave out.
    if (!((String) registry.reader.read(excludedFlag)).isEmpty()) {
      // Ids are matched as exact strings against String.valueOf(getId()), so a flag value of "12,
      // 44" excludes 12 but not 44, because of the leading space.
      excludedSignals = Arrays.asList(((String) registry.reader.read(excludedFlag)).split(","));
    }
    runtime.AdRuntime adRuntime = runtime.AdRuntime.INSTANCE;
    adRuntime.clock.getClass();
    // Start time from the monotonic clock, which wall-clock changes do not shift.
    startElapsedRealtime = SystemClock.elapsedRealtime();
    Bundle signalTimings = new Bundle();
    BooleanFlag startFlag = AdFlags.RECORD_SIGNAL_START;
    if ((Boolean) registry.reader.read(startFlag) && bundle != null) {
      adRuntime.clock.getClass();
      long currentTimeMillis = System.currentTimeMillis();
      bundle.putLong(obj instanceof Bundle ? "client-signals-start" : "gms-signals-start", currentTimeMillis);
    }
    for (SignalSource source : collectors) {
      if (!excludedSignals.contains(String.valueOf(source.getId()))) {
        BooleanFlag skipFlag = AdFlags.SKIP_SOURCE_44;
        // Source 44 can be switched off by its own flag.
        if ((Boolean) flags.FlagRegistry.INSTANCE.reader.read(skipFlag) && source.getId() == 44) {
          continue;
        }
        runtime.AdRuntime.INSTANCE.clock.getClass();
        // Per-source start, handed with the source and the shared signalTimings bundle to that
        // source's callback.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        results.PendingResult pending = source.collect();
        pending.whenDone(new SignalTimingCallback(this, elapsedRealtime, source, signalTimings), AdExecutors.WORKER);
        futures.add(pending);
      }
    }
    // SignalsMerger runs on the constructor's executor once the combined future completes,
    // receiving the pending results, obj, bundle and the timings bundle.
    AdFuture result = FutureUtils.combine(futures).runWhenDone(new SignalsMerger(futures, obj, bundle, signalTimings), executor);
    // The trace span started above is recorded against the result only when tracing is enabled.
    if (TraceConfig.isEnabled()) {
      TraceRecorder.record(result, this.signalsConfig, traceSpan, false);
    }
    return result;
  }
}
