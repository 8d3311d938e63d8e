/*
 * Pairs this message type with extension number 463642931 of SenderState and registers its default
 * instance with its constructor.
 */
package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** A message and its extension 463642931 of SenderStateOuterClass$SenderState. */
public final class SenderStateExtension463642931 extends atut {
  public static final SenderStateExtension463642931 DEFAULT_INSTANCE = new SenderStateExtension463642931();
  /**
   * DEFAULT_INSTANCE is declared first, so by textual initialization order it is already built
   * when Extensions.of receives it.
   */
  public static final GeneratedExtension extension = Extensions.of(SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 463642931);

  static {
    register(DEFAULT_INSTANCE, SenderStateExtension463642931::new);
  }
}
