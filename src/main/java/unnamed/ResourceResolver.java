package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class ResourceResolver {
  public ResourceResolver(Object a0, Object a1) {}
}
