/*
 * Pairs this message type with extension number 198239242 of SenderState and registers its default
 * instance with its constructor.
 */
package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** A message and its extension 198239242 of SenderStateOuterClass$SenderState. */
public final class SenderStateExtension198239242 extends atut {
  public static final SenderStateExtension198239242 DEFAULT_INSTANCE = new SenderStateExtension198239242();
  /**
   * DEFAULT_INSTANCE is declared first, so by textual initialization order it is already built
   * when Extensions.of receives it.
   */
  public static final GeneratedExtension extension = Extensions.of(SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 198239242);

  static {
    register(DEFAULT_INSTANCE, SenderStateExtension198239242::new);
  }
}
