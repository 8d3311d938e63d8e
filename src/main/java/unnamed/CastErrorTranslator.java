package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class CastErrorTranslator {
  public CastErrorTranslator(Object a0, Object a1) {}
}
