/*
 * Pairs this message type with extension number 455760611 of SenderState and registers its default
 * instance with its constructor.
 */
package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** A message and its extension 455760611 of SenderStateOuterClass$SenderState. */
public final class SenderStateExtension455760611 extends atut {
  public static final SenderStateExtension455760611 DEFAULT_INSTANCE = new SenderStateExtension455760611();
  /**
   * DEFAULT_INSTANCE is declared first, so by textual initialization order it is already built
   * when Extensions.of receives it.
   */
  public static final GeneratedExtension extension = Extensions.of(SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 455760611);

  static {
    register(DEFAULT_INSTANCE, SenderStateExtension455760611::new);
  }
}
