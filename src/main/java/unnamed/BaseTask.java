package unnamed;

/** A start-up task: its injection calls initialize(), which runs it. */
public abstract class BaseTask {
  protected abstract void run();

  public final void initialize() {
    run();
  }
}
