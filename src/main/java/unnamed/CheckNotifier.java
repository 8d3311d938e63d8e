package unnamed;

/** Asks the still-listening question while the app is in the background. */
public final class CheckNotifier {
  public PlaybackCheck pending;

  public void notify(PlaybackCheck check) {
    pending = check;
  }
}
