package unnamed;

/** Told of a seek of the active session. */
public interface SessionPlayer {
  void onSeek();
}
