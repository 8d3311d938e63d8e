package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class ModeEventConsumer implements io.reactivex.rxjava3.functions.Consumer {
  public ModeEventConsumer(Object a0) {}
  public void accept(Object a0) {}
}
