// Stands in for the ads library's TopicsApiInvoker.
package app.ads2;

public final class TopicsApiInvoker {
    public TopicsApiInvoker(Object... args) {
    }
}
