// Stands in for the ads library's BaseComponent3, the base class of AppComponent5.
package app.ads2;

public abstract class BaseComponent3 {
    public abstract AdDisplay createDisplay();
    public abstract AdEventListenerSet adEventListenerSet();
}
