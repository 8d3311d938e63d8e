package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class aiga implements io.reactivex.rxjava3.functions.Consumer {
  public aiga(Object a0) {}
  public void accept(Object a0) {}
}
