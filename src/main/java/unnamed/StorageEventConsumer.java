package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class StorageEventConsumer implements io.reactivex.rxjava3.functions.Consumer {
  public StorageEventConsumer(Object a0) {}
  public void accept(Object a0) {}
}
