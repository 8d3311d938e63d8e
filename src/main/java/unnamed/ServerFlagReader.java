package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class ServerFlagReader implements BooleanFlagReader {
  public boolean getBoolean(Object a0) { return false; }
}
