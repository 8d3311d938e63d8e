package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class QueuePersister {
  public QueuePersister(Object a0, Object a1, Object a2) {}
}
