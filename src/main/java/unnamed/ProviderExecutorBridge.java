package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class ProviderExecutorBridge {
  public ProviderExecutorBridge(Object a0, Object a1) {}
}
