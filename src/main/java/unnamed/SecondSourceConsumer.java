package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class SecondSourceConsumer implements io.reactivex.rxjava3.functions.Consumer {
  public SecondSourceConsumer(Object a0) {}
  public void accept(Object a0) {}
}
