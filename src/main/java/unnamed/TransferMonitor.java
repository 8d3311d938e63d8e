package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class TransferMonitor {
  public TransferMonitor(Object a0, Object a1) {}
}
