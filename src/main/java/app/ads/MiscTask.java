/*
 * Runs one of eleven small jobs chosen by kind, each casting target to the type it needs. The jobs
 * are: scheduling background work for a JS-injecting client, reporting a service disconnect, and
 * resolving a method by reflection. Others drain a CSI report queue, forward a video event, fail a
 * pending result, or tear down an ad's asset state. The rest release or start other components,
 * refresh a loader's view, or decrement a reference count. Callers must pair kind with the
 * matching target type, since a mismatch throws ClassCastException.
 */
package app.ads;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.util.LinkedHashMap;
import java.util.concurrent.Future;

import app.ads2.AdLoadError;
import app.ads2.AdLoaderTask;
import app.ads2.AdWebViewController;
import app.ads2.AssetController;
import app.ads2.AssetState;
import app.ads2.CancellableTask;
import app.ads2.ClassSource;
import app.ads2.CsiEntry;
import app.ads2.CsiReport;
import app.ads2.CsiReportWorker;
import app.ads2.DecodeException;
import app.ads2.RefCounter;
import app.ads2.ReflectiveMethodLoader;
import app.ads2.SettableResult;
import app.ads2.StartTask;
import app.ads2.StringDecoder;
import app.ads2.VideoListener;
import app.ads2.VideoListenerImpl;
import app.ads2.VideoPlayerView;
import app.ads2.WebViewCleanup;
import app.adsinternal.BackgroundTask;
import app.adslog.AdLog;
import app.adsruntime.AdsRuntime;
import app.service.ServiceConnectionHandler;

public final class MiscTask implements Runnable {
    public final int kind;
    public final Object target;

    public MiscTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                JsInjectingWebViewClient client = (JsInjectingWebViewClient) this.target;
                // The BackgroundTask is built with kind 1 and the client, then handed to the
                // client's own loader executor.
                BackgroundTask backgroundTask = new BackgroundTask(1, client);
                client.loader.execute(backgroundTask);
                return;
            case 1:
                ((ServiceConnectionHandler) this.target).handleState(2, "Service disconnected");
                return;
            case 2:
                ReflectiveMethodLoader methodLoader = (ReflectiveMethodLoader) this.target;
                // The class name and the method name are both decoded with the key of the same
                // class source, and each result is read as UTF-8.
                try {
                    ClassSource classSource = methodLoader.classSource;
                    ClassLoader classLoader = classSource.classLoader;
                    byte[] key = classSource.key;
                    String className = methodLoader.encodedClassName;
                    byte[] classBytes = StringDecoder.decode(className, key);
                    Class loadedClass = classLoader.loadClass(new String(classBytes, "UTF-8"));
                    if (loadedClass != null) {
                        ClassSource methodSource = methodLoader.classSource;
                        byte[] methodKey = methodSource.key;
                        String methodName = methodLoader.encodedMethodName;
                        byte[] methodBytes = StringDecoder.decode(methodName, methodKey);
                        methodLoader.method = loadedClass.getMethod(new String(methodBytes, "UTF-8"), methodLoader.parameterTypes);
                    }
                    return;
                } catch (DecodeException | UnsupportedEncodingException | ClassNotFoundException | NoSuchMethodException | NullPointerException unused) {
                    return;
                } finally {
                    // The countdown sits in finally, so waiters are released whether the lookup
                    // succeeded or failed; without it they would stay blocked.
                    methodLoader.latch.countDown();
                }
            case 3:
                CsiReportWorker worker = (CsiReportWorker) this.target;
                // take blocks while the queue is empty, and interruption is the normal way out of
                // this loop.
                while (true) {
                    CsiEntry entry;
                    CsiReport report;
                    try {
                        entry = (CsiEntry) worker.queue.take();
                        report = entry.toReport();
                    } catch (InterruptedException e) {
                        AdLog.report("CsiReporter:reporter interrupted", e);
                        return;
                    }
                    // A report with an empty or null URL is dropped without sending.
                    if (!TextUtils.isEmpty(report.url)) {
                        LinkedHashMap baseParams = worker.baseParams;
                        LinkedHashMap entryParams;
                        // The params reference is read while holding the entry's lock, after
                        // briefly acquiring and releasing the shared runtime lock.
                        synchronized (entry.lock) {
                            synchronized (AdsRuntime.instance.sharedState.lock) {}
                            entryParams = entry.params;
                        }
                        // Base params and the entry's params are merged for each entry and sent
                        // with its report.
                        worker.send(worker.mergeParams(baseParams, entryParams), report);
                    }
                }
            case 4:
                VideoListener listener = ((VideoPlayerView) this.target).listener;
                // With no listener attached, the event is dropped.
                if (listener != null) {
                    ((VideoListenerImpl) listener).onEvent();
                }
                return;
            case 5:
                // The pending result is failed with error code 3.
                AdLoadError error = new AdLoadError(3);
                ((SettableResult) this.target).setFailure(error);
                return;
            case 6:
                AssetController controller = (AssetController) this.target;
                // Tracking stops first; the clearing below holds the asset state's monitor, so
                // other code synchronizing on it never sees a half-cleared state.
                controller.tracker.stop();
                AssetState assets = controller.assets;
                synchronized (assets) {
                    AdWebViewController primaryWebView = assets.primaryWebView;
                    // Each web view is destroyed and then nulled, so a second run finds nulls and
                    // skips destroy.
                    if (primaryWebView != null) {
                        primaryWebView.destroy();
                        assets.primaryWebView = null;
                    }
                    AdWebViewController secondaryWebView = assets.secondaryWebView;
                    if (secondaryWebView != null) {
                        secondaryWebView.destroy();
                        assets.secondaryWebView = null;
                    }
                    AdWebViewController auxiliaryWebView = assets.auxiliaryWebView;
                    if (auxiliaryWebView != null) {
                        auxiliaryWebView.destroy();
                        assets.auxiliaryWebView = null;
                    }
                    Future pendingFuture = assets.pendingFuture;
                    if (pendingFuture != null) {
                        // cancel(false) lets an already running future finish instead of
                        // interrupting it.
                        pendingFuture.cancel(false);
                        assets.pendingFuture = null;
                    }
                    CancellableTask pendingTask = assets.pendingTask;
                    if (pendingTask != null) {
                        pendingTask.cancel(false);
                        assets.pendingTask = null;
                    }
                    // The remaining views, images, text and extras are reset so the state keeps no
                    // references to the old ad.
                    assets.attachedView = null;
                    assets.images.clear();
                    assets.extraAssets.clear();
                    assets.headline = null;
                    assets.body = null;
                    assets.icon = null;
                    assets.callToAction = null;
                    assets.advertiser = null;
                    assets.store = null;
                    assets.price = null;
                    assets.starRating = null;
                    assets.extras = null;
                    assets.mediaView = null;
                    assets.adChoices = null;
                }
                return;
            case 7:
                ((WebViewCleanup) this.target).release();
                return;
            case 8:
                ((StartTask) this.target).start();
                return;
            case 9:
                ((AdLoaderTask) this.target).request.state.view.refresh();
                return;
            default:
                RefCounter counter = (RefCounter) this.target;
                // The callback fires exactly when the count reaches zero: count 1 becomes 0 and
                // calls onZero, while count 0 becomes -1 and throws with message "-1".
                int remaining = counter.count - 1;
                counter.count = remaining;
                if (remaining <= 0) {
                    if (remaining >= 0) {
                        counter.callback.onZero();
                        return;
                    } else {
                        throw new IllegalStateException(String.valueOf(remaining));
                    }
                }
                return;
        }
    }
}
