package unnamed;

/** A template's element events, as the subscription resolver's event source. */
public final class EventStreamAdapter {
  public final EventStream events;

  public EventStreamAdapter(EventStream events) {
    this.events = events;
  }
}
