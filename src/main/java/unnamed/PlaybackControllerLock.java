package unnamed;

/** Its class is the monitor that guards the playback controller of a holder. */
public final class PlaybackControllerLock {
  private PlaybackControllerLock() {}
}
