package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class StorageChangedHandler implements java.util.function.Consumer {
  public StorageChangedHandler(Object a0) {}
  public void accept(Object a0) {}
}
