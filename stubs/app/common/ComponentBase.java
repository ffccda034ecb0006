// Stands in for the ads library's ComponentBase, the base class of AppComponent3.
package app.common;

import app.ads2.SignalHandler;
import app.model.Reporter;

public abstract class ComponentBase {
    public abstract SignalHandler signalHandler();
    public abstract Reporter reporter();
}
