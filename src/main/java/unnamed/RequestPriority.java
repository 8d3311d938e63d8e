package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class RequestPriority {
  public static final RequestPriority DEFAULT = new RequestPriority();
}
