package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class StateSync {
  public PlayerEventBus eventDispatcher;
  public StateSource stateSource;
  public void update(Object a0) {}
}
