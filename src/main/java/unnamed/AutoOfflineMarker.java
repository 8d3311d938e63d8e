package unnamed;

/** Marks a playback record whose video was kept offline automatically. */
public final class AutoOfflineMarker extends atut {
  public static final AutoOfflineMarker DEFAULT_INSTANCE = new AutoOfflineMarker();

  static {
    register(DEFAULT_INSTANCE, AutoOfflineMarker::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\0");
  }
}
