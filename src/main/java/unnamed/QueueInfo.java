package unnamed;

/** How much of a collection the play queue holds: its tracks, those loaded, its playlist. */
public final class QueueInfo extends atut {
  public static final QueueInfo DEFAULT_INSTANCE = new QueueInfo();
  public int trackCount;
  public int loadedCount;
  public String audioPlaylistId = "";

  static {
    register(DEFAULT_INSTANCE, QueueInfo::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0008", "trackCount", "loadedCount", "audioPlaylistId");
  }
}
