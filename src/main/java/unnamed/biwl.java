package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class biwl implements acso {
  public boolean j(Object a0) { return false; }
}
