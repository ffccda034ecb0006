// Stands in for the ads library's RewardedAdsComponentBase, the base class of RewardedAdsComponent.
package app.ads2;

import app.client.AdConfiguration;

public abstract class RewardedAdsComponentBase {
    public Object adapterSetSource;
    public Object contextFlow;
    public ValueSource contextSource;
    public Object dispatchSetSource;
    public ValueSource errorReporterSource;
    public Object eventSourceSetSource;
    public Object extraInterceptors;
    public Object firstDataSetSource;
    public Object firstDataSource;
    public Object firstListSetSource;
    public Object firstListSource;
    public Object firstValidatorSetSource;
    public Object firstValidatorSource;
    public Object firstViewModelSetSource;
    public Object firstViewModelSource;
    public Object formatterSetSource;
    public Object fourthValidatorSetSource;
    public Object fourthValidatorSource;
    public Object headerSources;
    public ValueSource identityFlow;
    public ValueSource loadTrackerSource;
    public Object loaderConfig;
    public ValueSource metricFlow;
    public Object pagerSetSource;
    public Object policySetSource;
    public Object primaryInterceptors;
    public Object requestContext;
    public Object routerSetSource;
    public Object secondDataSetSource;
    public Object secondDataSource;
    public Object secondListSetSource;
    public Object secondListSource;
    public Object secondValidatorSetSource;
    public Object secondValidatorSource;
    public Object secondViewModelSetSource;
    public Object secondViewModelSource;
    public Object thirdValidatorSetSource;
    public Object thirdValidatorSource;
    public Object watcherSetSource;

    public abstract pk0 a();
    public abstract bj0 b();
    public abstract kd0 d(AdConfiguration savedStates, ut0 componentFactory);
    public abstract ek1 f();
    public abstract th1 g();
    public abstract jg1 i();
}
