package unnamed;

/** Told of playback events and of a reset. */
public interface PlaybackListener {
  void onPlaybackEvent(PlaybackEvent event);

  void onReset();
}
