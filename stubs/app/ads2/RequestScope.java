// Stands in for the ads library's RequestScope.
package app.ads2;

import java.util.Set;

public final class RequestScope {
    public RequestInfo requestInfo;
    public RequestTarget requestTarget;

    public Set getListeners(Object... args) {
        return null;
    }
}
