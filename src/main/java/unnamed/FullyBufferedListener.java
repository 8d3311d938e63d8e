package unnamed;

/** Told once when audio, and once when video, is buffered far enough. */
public interface FullyBufferedListener {
  void onAudioFullyBuffered();

  void onVideoFullyBuffered();
}
