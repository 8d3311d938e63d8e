package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class ProviderHolder implements bkso {
  public static final ProviderHolder INSTANCE = new ProviderHolder();
  public Object a() { return null; }
}
