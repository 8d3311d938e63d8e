package unnamed;

/** Shows the still-listening prompt in the app; the answer confirms the check. */
public final class CheckPresenter {
  public PlaybackCheck shown;

  public void show(PlaybackCheck check) {
    shown = check;
  }

  /** The user answered that they are still there. */
  public void answer() {
    if (shown != null) {
      shown.confirm();
      shown = null;
    }
  }
}
