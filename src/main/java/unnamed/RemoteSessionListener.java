package unnamed;

/** Told when a remote (cast) playback session starts, is about to end, and has ended. */
public interface RemoteSessionListener {
  default void onSessionStarted(RemotePlaybackClient client) {}

  default void onSessionEnding(RemotePlaybackClient client) {}

  default void onSessionEnded(RemotePlaybackClient client) {}

  /** The session came back after the app reconnected to it. */
  default void onSessionResumed(RemotePlaybackClient client) {}
}
