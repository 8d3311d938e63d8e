/*
 * Pairs this message type with extension number 501660940 of SenderState and registers its default
 * instance with its constructor.
 */
package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** A message and its extension 501660940 of SenderStateOuterClass$SenderState. */
public final class SenderStateExtension501660940 extends atut {
  public static final SenderStateExtension501660940 DEFAULT_INSTANCE = new SenderStateExtension501660940();
  /**
   * DEFAULT_INSTANCE is declared first, so by textual initialization order it is already built
   * when Extensions.of receives it.
   */
  public static final GeneratedExtension extension = Extensions.of(SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 501660940);

  static {
    register(DEFAULT_INSTANCE, SenderStateExtension501660940::new);
  }
}
