// Stands in for the ads library's asynchronous future transform.
package app.ads2;

import app.futures.PendingResult;

public interface AsyncTransform {
    PendingResult transformAsync(Object input);
}
