// Stands in for the ads library's callback of a future.
package app.ads2;

public interface Callback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
