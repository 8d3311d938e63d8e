package unnamed;

/** An init result that is set once and handed to the one listener waiting for it. */
public final class InitResultImpl implements InitResult {
  public final Object lock = new Object();
  public boolean done;
  public Event value;
  public ListenerWrapper pending;

  /** Sets the value and hands it to a listener that is already waiting. */
  public void set(Event event) {
    ListenerWrapper waiting;
    synchronized (lock) {
      value = event;
      done = true;
      waiting = pending;
    }
    if (waiting != null) {
      waiting.dispatch(event);
    }
  }
}
