package unnamed;

/** Seeking and releasing the player (VideoPlayer). */
public interface PlaybackControls {
  void seekTo(long positionMillis, SeekSource source);

  void release();
}
