package unnamed;

/** Forwards events to a Listener. */
public final class ListenerWrapper {

  public final Listener sink;

  public ListenerWrapper(Listener sink) {
    this.sink = sink;
  }

  /**
   * Passes the event straight to sink on the calling thread.
   */
  public void dispatch(Event event) {
    sink.onEvent(event);
  }
}
