package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class vll {
  public static final vll DISABLE = new vll();
  public static final vll MANUAL_INITIALIZATION = new vll();
}
