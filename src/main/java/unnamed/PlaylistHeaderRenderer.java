package unnamed;

/** A playlist page header; it carries the playlist's offlineability. */
public final class PlaylistHeaderRenderer extends atut {
  public static final PlaylistHeaderRenderer DEFAULT_INSTANCE = new PlaylistHeaderRenderer();
  public OfflineabilityHolder offlineabilityData;

  static {
    register(DEFAULT_INSTANCE, PlaylistHeaderRenderer::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0009", "offlineabilityData");
  }
}
