// Stands in for the ads library's NoticeFactory.
package app.ads2;

public final class NoticeFactory {
    public NoticeFactory(Object... args) {
    }
}
