/*
 * Pairs this message type with extension number 472454038 of SenderState and registers its default
 * instance with its constructor.
 */
package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** A message and its extension 472454038 of SenderStateOuterClass$SenderState. */
public final class SenderStateExtension472454038 extends atut {
  public static final SenderStateExtension472454038 DEFAULT_INSTANCE = new SenderStateExtension472454038();
  /**
   * DEFAULT_INSTANCE is declared first, so by textual initialization order it is already built
   * when Extensions.of receives it.
   */
  public static final GeneratedExtension extension = Extensions.of(SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 472454038);

  static {
    register(DEFAULT_INSTANCE, SenderStateExtension472454038::new);
  }
}
