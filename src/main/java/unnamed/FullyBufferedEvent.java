package unnamed;

/** A track type whose media is buffered far enough. */
public enum FullyBufferedEvent {
  AUDIO_FULLY_BUFFERED,
  VIDEO_FULLY_BUFFERED
}
