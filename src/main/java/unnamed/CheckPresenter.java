package unnamed;

/** Shows the still-listening prompt in the app. */
public final class CheckPresenter {
  public PlaybackCheck shown;

  public void show(PlaybackCheck check) {
    shown = check;
  }
}
