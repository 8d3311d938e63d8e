/*
 * Pairs this message type with extension number 449848976 of SenderState and registers its default
 * instance with its constructor.
 */
package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** A message and its extension 449848976 of SenderStateOuterClass$SenderState. */
public final class SenderStateExtension449848976 extends atut {
  public static final SenderStateExtension449848976 DEFAULT_INSTANCE = new SenderStateExtension449848976();
  /**
   * DEFAULT_INSTANCE is declared first, so by textual initialization order it is already built
   * when Extensions.of receives it.
   */
  public static final GeneratedExtension extension = Extensions.of(SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 449848976);

  static {
    register(DEFAULT_INSTANCE, SenderStateExtension449848976::new);
  }
}
