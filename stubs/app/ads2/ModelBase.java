// Stands in for the ads library's model base: a block of a byte source between two offsets.
package app.ads2;

public abstract class ModelBase implements java.io.Closeable {
    public ByteSource source;
    public long startOffset;
    public long endOffset;
    public ModelContainer container;
}
