package unnamed;

/** How a player request is prefetched; mode 5 is a background prefetch. */
public final class PrefetchOptions {
  public final int mode;

  PrefetchOptions(int mode) {
    this.mode = mode;
  }

  public static PrefetchOptionsBuilder builder() {
    return new PrefetchOptionsBuilderImpl();
  }
}
