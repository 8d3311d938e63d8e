/*
 * Pairs this message type with extension number 194116769 of SenderState and registers its default
 * instance with its constructor.
 */
package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** A message and its extension 194116769 of SenderStateOuterClass$SenderState. */
public final class SenderStateExtension194116769 extends atut {
  public static final SenderStateExtension194116769 DEFAULT_INSTANCE = new SenderStateExtension194116769();
  /**
   * DEFAULT_INSTANCE is declared first, so by textual initialization order it is already built
   * when Extensions.of receives it.
   */
  public static final GeneratedExtension extension = Extensions.of(SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 194116769);

  static {
    register(DEFAULT_INSTANCE, SenderStateExtension194116769::new);
  }
}
