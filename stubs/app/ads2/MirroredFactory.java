// Stands in for the ads library's MirroredFactory.
package app.ads2;

public final class MirroredFactory {
    public MirroredFactory(Object... args) {
    }
}
