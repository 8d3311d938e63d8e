/*
 * Registers a shared default instance and its constructor with the base type on class load.
 */
package unnamed;

public final class MusicTwoRowItemRenderer extends atut {
  public static final MusicTwoRowItemRenderer DEFAULT_INSTANCE = new MusicTwoRowItemRenderer();

  static {
    register(DEFAULT_INSTANCE, MusicTwoRowItemRenderer::new);
  }
}
