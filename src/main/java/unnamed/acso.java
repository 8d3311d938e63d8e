package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public interface acso {
  boolean j(Object a0);
}
