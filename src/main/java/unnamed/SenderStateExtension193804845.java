/*
 * Pairs this message type with extension number 193804845 of SenderState and registers its default
 * instance with its constructor.
 */
package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** A message and its extension 193804845 of SenderStateOuterClass$SenderState. */
public final class SenderStateExtension193804845 extends atut {
  public static final SenderStateExtension193804845 DEFAULT_INSTANCE = new SenderStateExtension193804845();
  /**
   * DEFAULT_INSTANCE is declared first, so by textual initialization order it is already built
   * when Extensions.of receives it.
   */
  public static final GeneratedExtension extension = Extensions.of(SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 193804845);

  static {
    register(DEFAULT_INSTANCE, SenderStateExtension193804845::new);
  }
}
