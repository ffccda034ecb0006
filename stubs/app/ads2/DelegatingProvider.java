// Stands in for the ads library's delegating provider: get() hands back the delegate set later.
package app.ads2;

public class DelegatingProvider {
    public Object delegate;

    public Object get() {
        return delegate;
    }
}
