package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class PriorityNotificationStyle {
  public PriorityNotificationStyle(Object a0, Object a1, Object a2) {}
}
