package unnamed;

/** The player's session with its output: attached while it renders, then released. */
public final class PlayerSession {
  public boolean attached = true;
  public boolean released;

  public void detach() {
    attached = false;
  }

  public void release() {
    if (attached) {
      throw new IllegalStateException("Detach before release");
    }
    released = true;
  }
}
