/*
 * Field-less message class that registers its default instance and constructor in a static block.
 */
package unnamed;

public final class AdSlotRenderer extends atut {
  public static final AdSlotRenderer DEFAULT_INSTANCE = new AdSlotRenderer();

  static {
    register(DEFAULT_INSTANCE, AdSlotRenderer::new);
  }
}
