/*
 * Pairs this message type with extension number 409052762 of SenderState and registers its default
 * instance with its constructor.
 */
package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** A message and its extension 409052762 of SenderStateOuterClass$SenderState. */
public final class SenderStateExtension409052762 extends atut {
  public static final SenderStateExtension409052762 DEFAULT_INSTANCE = new SenderStateExtension409052762();
  /**
   * DEFAULT_INSTANCE is declared first, so by textual initialization order it is already built
   * when Extensions.of receives it.
   */
  public static final GeneratedExtension extension = Extensions.of(SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 409052762);

  static {
    register(DEFAULT_INSTANCE, SenderStateExtension409052762::new);
  }
}
