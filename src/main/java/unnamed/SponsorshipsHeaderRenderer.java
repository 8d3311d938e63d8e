/*
 * Registers DEFAULT_INSTANCE and its constructor with atut, and passes no builder or field list.
 */
package unnamed;

public final class SponsorshipsHeaderRenderer extends atut {
  public static final SponsorshipsHeaderRenderer DEFAULT_INSTANCE = new SponsorshipsHeaderRenderer();

  static {
    register(DEFAULT_INSTANCE, SponsorshipsHeaderRenderer::new);
  }
}
