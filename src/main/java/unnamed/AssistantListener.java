package unnamed;

/** Told when the assistant pauses or stops playback, which stops the player outright. */
public interface AssistantListener {
  void onAssistantPause();

  void onAssistantStop();
}
