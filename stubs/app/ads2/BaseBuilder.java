// Stands in for the ads library's builder base of FallbackHolder.
package app.ads2;

public abstract class BaseBuilder {
    public final Object defaultInstance;

    public BaseBuilder(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
