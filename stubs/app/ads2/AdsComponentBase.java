// Stands in for the ads library's AdsComponentBase, the base class of AdsComponent.
package app.ads2;

import app.client.AdConfiguration;
import app.client.ClientListener;
import app.wrapper.ObjectWrapper;

public abstract class AdsComponentBase {
    public Object adBidProvider;
    public Object adBlockerProvider;
    public Object adCallbackProvider;
    public Object adCounterProvider;
    public Object adEventDispatcher;
    public Object adEventProvider;
    public Object adFilterProvider;
    public Object adFormatProvider;
    public AdGroup adGroup;
    public Object adHelperProvider;
    public Object adImageProvider;
    public Object adInitProvider;
    public Object adListenerProvider;
    public Object adLocaleProvider;
    public Object adPlacementProvider;
    public Object adPresenter;
    public Object adQueueRegistry;
    public Object adRulesFactory;
    public Object adSessionRegistry;
    public Object adSizeProvider;
    public Object adSlotCollectionProvider;
    public Object adSlotItemProvider;
    public Object adSlotOptionsProvider;
    public Object adStyleProvider;
    public Object adTrackerProvider;
    public Object adVideoOptionsProvider;
    public Object adViewFactory;
    public Object adWrapperProvider;

    public abstract SyncRenderer getSyncRenderer();
    public abstract AsyncRenderer getAsyncRenderer();
    public abstract TextRendererComponent createTextRenderer(AdConfiguration adAdapterComponent, ObjectWrapper adAdapterSessionFactory, ClientListener adMethodFactory);
    public abstract AdRendererComponent createAdRenderer(AdConfiguration adAdapterComponent, ObjectWrapper adAdapterSessionFactory, AdRendererModule adMethodFactory);
}
