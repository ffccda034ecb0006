package app.ads;

import android.net.Uri;

import app.ads2.AsyncTransform;
import app.ads2.FutureUtils;
import app.futures.PendingResult;

/**
 * Requests the publisher click signals. When they arrive, the value is added to the given Uri as
 * "nas" through UrlOrSizeMapper kind 0, on the generator's executor.
 */
public final class PublisherClickSignalFetcher implements AsyncTransform {
    public final SignalGenerator generator;

    public PublisherClickSignalFetcher(SignalGenerator generator) {
        this.generator = generator;
    }

    @Override
    public final PendingResult transformAsync(Object obj) {
        SignalGenerator signalGenerator = this.generator;
        Uri uri = (Uri) obj;
        return FutureUtils.transform(signalGenerator.requestSignal("google.afma.nativeAds.getPublisherCustomRenderedClickSignals"), new UrlOrSizeMapper(uri), signalGenerator.executor);
    }
}
