/*
 * Pairs this message type with extension number 455145426 of SenderState and registers its default
 * instance with its constructor.
 */
package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** A message and its extension 455145426 of SenderStateOuterClass$SenderState. */
public final class SenderStateExtension455145426 extends atut {
  public static final SenderStateExtension455145426 DEFAULT_INSTANCE = new SenderStateExtension455145426();
  /**
   * DEFAULT_INSTANCE is declared first, so by textual initialization order it is already built
   * when Extensions.of receives it.
   */
  public static final GeneratedExtension extension = Extensions.of(SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 455145426);

  static {
    register(DEFAULT_INSTANCE, SenderStateExtension455145426::new);
  }
}
