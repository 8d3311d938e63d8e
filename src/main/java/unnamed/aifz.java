package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class aifz implements io.reactivex.rxjava3.functions.Consumer {
  public aifz(Object a0) {}
  public void accept(Object a0) {}
}
