/*
 * Wraps a byte array and compares models by content, so two models built from equal bytes are
 * equal and hash alike.
 */
package unnamed;

import java.util.Arrays;

/** A component's latest model, as the debugger inspects it. */
public final class DebugModel {
  /**
   * Not copied, so later writes to the caller's array change this model's equality and hash.
   */
  public final byte[] bytes;

  private DebugModel(byte[] bytes) {
    this.bytes = bytes;
  }

  public static DebugModel from(byte[] bytes) {
    return new DebugModel(bytes);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof DebugModel && Arrays.equals(bytes, ((DebugModel) o).bytes);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(bytes);
  }
}
