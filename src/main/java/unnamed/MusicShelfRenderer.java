/*
 * Registers a shared default instance and a constructor with its base type when loaded.
 */
package unnamed;

public final class MusicShelfRenderer extends atut {
  public static final MusicShelfRenderer DEFAULT_INSTANCE = new MusicShelfRenderer();

  static {
    register(DEFAULT_INSTANCE, MusicShelfRenderer::new);
  }
}
