package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class EventTimestamper {
  public EventTimestamper(Object a0) {}
}
