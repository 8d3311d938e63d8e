package unnamed;

/** The media layer's session; started once at init. */
public class Session {
  private volatile boolean started;

  public void start() {
    started = true;
  }
}
