package unnamed;

/** A running monitor, until cancelled. */
public final class MonitorHandle {
  public boolean cancelled;

  public void cancel() {
    cancelled = true;
  }
}
