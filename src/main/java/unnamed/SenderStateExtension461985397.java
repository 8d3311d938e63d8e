/*
 * Pairs this message type with extension number 461985397 of SenderState and registers its default
 * instance with its constructor.
 */
package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** A message and its extension 461985397 of SenderStateOuterClass$SenderState. */
public final class SenderStateExtension461985397 extends atut {
  public static final SenderStateExtension461985397 DEFAULT_INSTANCE = new SenderStateExtension461985397();
  /**
   * DEFAULT_INSTANCE is declared first, so by textual initialization order it is already built
   * when Extensions.of receives it.
   */
  public static final GeneratedExtension extension = Extensions.of(SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 461985397);

  static {
    register(DEFAULT_INSTANCE, SenderStateExtension461985397::new);
  }
}
