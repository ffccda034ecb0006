/*
 * Runs one of eleven jobs chosen by kind, using two untyped operands. Kinds 0 to 5 drive web views
 * and ad plumbing: they evaluate script or load a URL, forward a result, pass a gmsg URI on, send
 * a video event, or write to a channel. Kind 6 runs a task against a bound service, binding first
 * when needed and queuing tasks meanwhile. Kinds 7 to 9 do measurement work on consent,
 * conditional properties and the current screen. The default kind completes a TaskCompletion with
 * a Callable's outcome.
 */
package app.ads;

import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;

import java.util.concurrent.Callable;

import app.ads2.AdResult;
import app.ads2.AdWebViewController;
import app.ads2.AdWebViewControllerImpl;
import app.ads2.AssetController;
import app.ads2.GmsgHandlingClient;
import app.ads2.GmsgTask;
import app.ads2.MessageSender;
import app.ads2.ResultForwarder;
import app.ads2.ServiceConnectionImpl;
import app.ads2.ServiceConnector;
import app.ads2.StaticConfig;
import app.ads2.WebViewHolder;
import app.adslog.AdLog;
import app.checks.Checks;
import app.measurement.AppInfo;
import app.measurement.ConditionalProperty;
import app.measurement.ConditionalPropertyHandler;
import app.measurement.ConsentState;
import app.measurement.ConsentType;
import app.measurement.EventParcel;
import app.measurement.MeasurementEngine;
import app.measurement.MeasurementRuntime;
import app.measurement.MeasurementService;
import app.measurement.MeasurementServiceImpl;
import app.measurement.ScreenInfo;
import app.measurement.ServiceClient;
import app.measurement.UserProperty;
import app.tasks.TaskCompletion;

import org.json.JSONObject;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fills the same fields as the other constructor; only the argument order differs.
     */
    public TaskRunnable(Object second, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((ScriptEvaluator) this.first).holder.webView.evaluateJavascript((String) this.second, null);
                return;
            case 1:
                ResultForwarder forwarder = (ResultForwarder) this.first;
                AdResult result = (AdResult) this.second;
                int level = StaticConfig.LEVEL;
                forwarder.receiver.deliver(result);
                return;
            case 2:
                WebViewHolder holder = (WebViewHolder) this.first;
                String url = (String) this.second;
                holder.webView.loadUrl(url);
                return;
            case 3:
                GmsgTask task = (GmsgTask) this.first;
                String rawUri = (String) this.second;
                Uri parse = Uri.parse(rawUri);
                // The owner's view is cast to the implementation type to reach its client; if that
                // client is null, the gmsg is logged and dropped.
                GmsgHandlingClient gmsgClient = ((AdWebViewControllerImpl) task.owner.view).webViewClient;
                if (gmsgClient == null) {
                    AdLog.warn("Unable to pass GMSG, no AdWebViewClient for AdWebView!");
                    return;
                } else {
                    gmsgClient.handleGmsg(parse);
                    return;
                }
            case 4:
                int state = AssetController.STATE;
                ((AdWebViewController) this.first).dispatchEvent("onVideoEvent", (JSONObject) this.second);
                return;
            case 5:
                ((MessageSender) this.first).channel.send((String) this.second);
                return;
            case 6:
                ServiceConnector connector = (ServiceConnector) this.first;
                Runnable runnable = (Runnable) this.second;
                // There are three cases. With no service and no bind in progress, a bind starts.
                // While binding, the task is queued. Otherwise the task runs at once on the
                // current thread.
                if (connector.service == null && !connector.binding) {
                    connector.logger.info("Initiate binding to the service.");
                    // The task is queued before bindService is called, so it is already in the
                    // list when binding begins.
                    synchronized (connector.pendingTasks) {
                        connector.pendingTasks.add(runnable);
                    }
                    ServiceConnectionImpl connection = new ServiceConnectionImpl(connector);
                    connector.connection = connection;
                    // binding is set before bindService, so a call arriving meanwhile takes the
                    // waiting branch instead of binding again.
                    connector.binding = true;
                    // Flag 1 is Context.BIND_AUTO_CREATE. On failure the binding flag is reset and
                    // every queued task is discarded, including tasks queued by other callers.
                    if (!connector.context.bindService(connector.intent, connection, 1)) {
                        connector.logger.info("Failed to bind to the service.");
                        connector.binding = false;
                        synchronized (connector.pendingTasks) {
                            connector.pendingTasks.clear();
                        }
                        return;
                    }
                    return;
                } else if (connector.binding) {
                    connector.logger.info("Waiting to bind to the service.");
                    synchronized (connector.pendingTasks) {
                        connector.pendingTasks.add(runnable);
                    }
                    return;
                } else {
                    runnable.run();
                    return;
                }
            case 7:
                ((MeasurementServiceImpl) this.second).engine.ensureInitialized();
                MeasurementEngine engine = ((MeasurementServiceImpl) this.second).engine;
                AppInfo appInfo = (AppInfo) this.first;
                // This must run on the measurement worker thread after initialization, and an
                // empty package name fails the check.
                engine.getScheduler().checkOnWorkerThread();
                engine.checkInitialized();
                Checks.checkNotEmpty(appInfo.packageName);
                ConsentState consent = ConsentState.fromString(appInfo.consentSettings);
                ConsentState previousConsent = engine.getConsent(appInfo.packageName);
                engine.getLog().debug.logWithValues(appInfo.packageName, consent, "Setting consent, package, consent");
                engine.setConsent(appInfo.packageName, consent);
                // The new consent is stored first, then compared with the previous one over only
                // the consent types in the new settings; onConsentChanged runs only when they
                // differ.
                if (consent.hasChangedFrom(previousConsent, (ConsentType[]) consent.settings.keySet().toArray(new ConsentType[0]))) {
                    engine.onConsentChanged(appInfo);
                    return;
                }
                return;
            case 8:
                ConditionalPropertyHandler handler = (ConditionalPropertyHandler) this.second;
                Bundle bundle = (Bundle) this.first;
                handler.checkOnWorkerThread();
                handler.checkInitialized();
                // The bundle must be non-null with a non-empty name; when measurement is disabled,
                // clearing is skipped with a debug log.
                Checks.checkNotNull(bundle);
                String name = bundle.getString("name");
                Checks.checkNotEmpty(name);
                if (!((MeasurementRuntime) handler.runtime).isEnabled()) {
                    ((MeasurementRuntime) handler.runtime).getLog().debug.log("Conditional property not cleared since app measurement is disabled");
                    return;
                }
                // Only the name comes from the bundle; the property's other constructor arguments
                // are fixed.
                UserProperty property = new UserProperty(0L, null, name, "");
                EventParcel expiredEvent;
                // If createEvent rejects the expired-event fields with IllegalArgumentException,
                // the clear is abandoned without logging.
                try {
                    expiredEvent = ((MeasurementRuntime) handler.runtime).getUtils().createEvent(bundle.getString("app_id"), bundle.getString("expired_event_name"), bundle.getBundle("expired_event_params"), "", bundle.getLong("creation_timestamp"), true);
                } catch (IllegalArgumentException unused) {
                    return;
                }
                ((MeasurementRuntime) handler.runtime).getServiceClient().clearConditionalProperty(new ConditionalProperty(bundle.getString("app_id"), "", property, bundle.getLong("creation_timestamp"), bundle.getBoolean("active"), bundle.getString("trigger_event_name"), null, bundle.getLong("trigger_timeout"), null, bundle.getLong("time_to_live"), expiredEvent));
                return;
            case 9:
                ServiceClient serviceClient = (ServiceClient) this.second;
                MeasurementService service = serviceClient.service;
                // Without a connected service, the screen update is logged as failed and dropped.
                if (service == null) {
                    ((MeasurementRuntime) serviceClient.runtime).getLog().error.log("Failed to send current screen to service");
                    return;
                }
                try {
                    ScreenInfo screen = (ScreenInfo) this.first;
                    // A null screen is sent as id 0 with null name and class, still tagged with
                    // the app's package name.
                    if (screen == null) {
                        service.setCurrentScreen(0L, null, null, ((MeasurementRuntime) serviceClient.runtime).context.getPackageName());
                    } else {
                        service.setCurrentScreen(screen.screenId, screen.screenName, screen.screenClass, ((MeasurementRuntime) serviceClient.runtime).context.getPackageName());
                    }
                    ((ServiceClient) this.second).onServiceCallCompleted();
                    return;
                } catch (RemoteException e) {
                    ((MeasurementRuntime) ((ServiceClient) this.second).runtime).getLog().error.logWithValue(e, "Failed to send current screen to the service");
                    return;
                }
            default:
                // Any Exception, including one thrown by setResult itself, is passed to
                // setException; other Throwables such as Errors are first wrapped in
                // RuntimeException.
                try {
                    ((TaskCompletion) this.first).setResult(((Callable) this.second).call());
                    return;
                } catch (Exception e) {
                    ((TaskCompletion) this.first).setException(e);
                    return;
                } catch (Throwable th) {
                    ((TaskCompletion) this.first).setException(new RuntimeException(th));
                    return;
                }
        }
    }
}
