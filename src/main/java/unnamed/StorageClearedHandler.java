package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class StorageClearedHandler implements java.util.function.Consumer {
  public StorageClearedHandler(Object a0) {}
  public void accept(Object a0) {}
}
