package unnamed;

/** Told when the now-playing metadata changes; flags name the parts (128 text, 512 artwork). */
public interface MetadataListener {
  default void onMetadataChanged(int flags) {}

  /** The playing item's metadata changed (the player page). */
  default void onMetadataChanged(NowPlayingItem item) {}
}
