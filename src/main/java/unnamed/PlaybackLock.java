package unnamed;

/** Its class is the one monitor that guards every SABR stream's playback state. */
public final class PlaybackLock {
  private PlaybackLock() {}
}
