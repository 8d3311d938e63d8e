package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class ConfigEventHandler {
  public ConfigEventHandler(Object a0) {}
}
