package unnamed;

/** An init result: its value once done, or the one listener waiting for it. */
public final class InitResultImpl implements InitResult {
  public final Object lock = new Object();
  public boolean done;
  public Event value;
  public ListenerWrapper pending;
}
