// Ads stand-in: the state ads initialisation ended in; here it always completes at once.
package com.google.android.gms.ads.initialization;

public final class InitializationStatus {
}
