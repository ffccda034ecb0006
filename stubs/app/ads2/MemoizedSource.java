// Stands in for the ads library's MemoizedSource, a provider under another name (see ValueSource).
package app.ads2;

public class MemoizedSource extends InstanceSource {
    public MemoizedSource(Object value) {
        super(value);
    }
}
