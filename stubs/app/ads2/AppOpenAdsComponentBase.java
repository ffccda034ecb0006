// Stands in for the ads library's AppOpenAdsComponentBase, the base class of AppOpenAdsComponent.
package app.ads2;

import app.client.AdConfiguration;

public abstract class AppOpenAdsComponentBase {
    public abstract th1 g();
    public abstract tc0 a(AdConfiguration adRequest, ko options, cg0 callback);
    public abstract bj0 b();
    public abstract pk0 c();
    public abstract ek1 f();
    public abstract jg1 i();
}
