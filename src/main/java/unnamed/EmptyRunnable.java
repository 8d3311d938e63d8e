package unnamed;

public final class EmptyRunnable implements bjtd {

  /**
   * Does nothing. Serves as the no-op action in ResolverCallable.call.
   */
  @Override
  public final void a() {
  }
}
