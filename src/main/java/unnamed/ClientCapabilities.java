package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class ClientCapabilities {
  public static final ClientCapabilities DEFAULT_INSTANCE = new ClientCapabilities();
}
