package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class DelegatingServiceEndpoint implements AppComponent2.ServiceEndpoint {
  public DelegatingServiceEndpoint(Object a0) {}
}
