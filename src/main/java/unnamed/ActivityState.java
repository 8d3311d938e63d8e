package unnamed;

/** Whether the app is busy (playing or showing UI); an idle app lets the browser service stop. */
public final class ActivityState {
  private final boolean busy;

  public ActivityState(boolean busy) {
    this.busy = busy;
  }

  public boolean isBusy() {
    return busy;
  }
}
