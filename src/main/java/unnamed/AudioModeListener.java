package unnamed;

/** Told when audio-only (ATV) mode turns on or off. */
public interface AudioModeListener {
  void onAudioModeChanged(boolean enabled);
}
