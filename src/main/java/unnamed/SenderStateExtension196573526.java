/*
 * Pairs this message type with extension number 196573526 of SenderState and registers its default
 * instance with its constructor.
 */
package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** A message and its extension 196573526 of SenderStateOuterClass$SenderState. */
public final class SenderStateExtension196573526 extends atut {
  public static final SenderStateExtension196573526 DEFAULT_INSTANCE = new SenderStateExtension196573526();
  /**
   * DEFAULT_INSTANCE is declared first, so by textual initialization order it is already built
   * when Extensions.of receives it.
   */
  public static final GeneratedExtension extension = Extensions.of(SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 196573526);

  static {
    register(DEFAULT_INSTANCE, SenderStateExtension196573526::new);
  }
}
