package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class SettingsPublisher {
  public SettingsPublisher(Object a0, Object a1) {}
}
