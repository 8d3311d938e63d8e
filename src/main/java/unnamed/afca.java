package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class afca {
  public afca(Object a0) {}
}
