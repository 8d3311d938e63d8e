package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class ListenerTracker {
  public PlayerEventBus eventDispatcher;
  public void initialize() {}
}
