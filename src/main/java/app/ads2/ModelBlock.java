/*
 * Registers ModelBlock once at class load. On construction it marks a block that spans the source
 * buffer from its current position to its end, and moves the buffer past that block.
 */
package app.ads2;

import java.nio.Buffer;

public final class ModelBlock extends ModelBase {
  static {
    Registry.register(ModelBlock.class);
  }

  public ModelBlock(ByteSource source, ModelContainer container) {
    long len = source.buffer.remaining();
    this.source = source;
    startOffset = source.position();
    long end = source.position() + len;
    ((Buffer) source.buffer).position((int) end);
    endOffset = source.position();
    this.container = container;
  }

  @Override
  public final String toString() {
    String rString = source.toString();
    int capacity = com.connectsdk.service.a_2.a(rString, 7);
    return new StringBuilder(capacity).append("model(").append(rString).append(")").toString();
  }

  @Override
  public final void close() {
  }
}
