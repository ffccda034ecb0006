// Stands in for the ads library's source of a class loader and its name key.
package app.ads2;

public final class ClassSource {
    public final ClassLoader classLoader;
    public final byte[] key;

    public ClassSource(ClassLoader classLoader, byte[] key) {
        this.classLoader = classLoader;
        this.key = key;
    }
}
