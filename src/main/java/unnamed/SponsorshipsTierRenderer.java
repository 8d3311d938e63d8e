/*
 * Holds one shared default instance, registered with its constructor when the class loads.
 */
package unnamed;

public final class SponsorshipsTierRenderer extends atut {
  public static final SponsorshipsTierRenderer DEFAULT_INSTANCE = new SponsorshipsTierRenderer();

  static {
    register(DEFAULT_INSTANCE, SponsorshipsTierRenderer::new);
  }
}
