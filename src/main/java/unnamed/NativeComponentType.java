/*
 * Holds a handle, a name and optional template bytes, with two sets of accessors: nativeId and
 * identifier return the same handle and name as getHandle and getName.
 */
package unnamed;

import java.nio.ByteBuffer;

/** A template compiled into the runtime (handle and name), or given as serialized bytes (handle 0). */
public final class NativeComponentType implements BaseComponentType, TemplateSource {
  private final long handle;
  private final String name;
  private final byte[] serializedTemplate;

  public NativeComponentType(long handle, String name, byte[] serializedTemplate) {
    this.handle = handle;
    this.name = name;
    this.serializedTemplate = serializedTemplate;
  }

  public long nativeId() {
    return handle;
  }

  public Object identifier() {
    return name;
  }

  @Override
  public long getHandle() {
    return handle;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public ByteBuffer getSerializedTemplate() {
    // The array is wrapped without copying, so later changes to it show through the buffer. A null
    // array yields null.
    return serializedTemplate == null ? null : ByteBuffer.wrap(serializedTemplate);
  }
}
