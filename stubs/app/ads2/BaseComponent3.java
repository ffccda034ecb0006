// Stands in for the ads library's BaseComponent3, base class of AppComponent5: the members its callers read.
package app.ads2;

public abstract class BaseComponent3 {
    public abstract AdDisplay createDisplay();
    public abstract AdEventListenerSet adEventListenerSet();
}
