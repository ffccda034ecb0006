// Stands in for the ads library's native ad assets.
package app.ads2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;

public final class AssetState {
    public AdWebViewController primaryWebView;
    public AdWebViewController secondaryWebView;
    public AdWebViewController auxiliaryWebView;
    public Future pendingFuture;
    public CancellableTask pendingTask;
    public Object attachedView;
    public final List images = new ArrayList();
    public final Map extraAssets = new HashMap();
    public Object headline;
    public Object body;
    public Object icon;
    public Object callToAction;
    public Object advertiser;
    public Object store;
    public Object price;
    public Object starRating;
    public Object extras;
    public Object mediaView;
    public Object adChoices;
}
