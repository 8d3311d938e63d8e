package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class NotificationScheduler {
  public NotificationScheduler(Object a0, Object a1) {}
}
