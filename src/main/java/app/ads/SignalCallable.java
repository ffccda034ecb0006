package app.ads;

import android.os.Bundle;

import java.util.concurrent.Callable;

import app.ads2.SignalParams;

/**
 * Captures the generator, params and extras. call() passes them, with the generator's own context,
 * to generateSignals.
 */
public final class SignalCallable implements Callable {
    public final SignalGenerator generator;
    public final SignalParams params;
    public final Bundle extras;

    public SignalCallable(SignalGenerator generator, SignalParams params, Bundle extras) {
        this.generator = generator;
        this.params = params;
        this.extras = extras;
    }

    @Override
    public final Object call() {
        SignalGenerator signalGenerator = this.generator;
        SignalParams signalParams = this.params;
        Bundle bundle = this.extras;
        return signalGenerator.generateSignals(signalGenerator.context, signalParams.primary, signalParams.secondary, signalParams.extra, signalParams.options, bundle);
    }
}
