package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class IdentityBlockDependencies {
  public IdentityBlockDependencies(Object a0, Object a1) {}
}
