/*
 * Pairs this message type with extension number 220721894 of SenderState and registers its default
 * instance with its constructor.
 */
package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** A message and its extension 220721894 of SenderStateOuterClass$SenderState. */
public final class SenderStateExtension220721894 extends atut {
  public static final SenderStateExtension220721894 DEFAULT_INSTANCE = new SenderStateExtension220721894();
  /**
   * DEFAULT_INSTANCE is declared first, so by textual initialization order it is already built
   * when Extensions.of receives it.
   */
  public static final GeneratedExtension extension = Extensions.of(SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 220721894);

  static {
    register(DEFAULT_INSTANCE, SenderStateExtension220721894::new);
  }
}
