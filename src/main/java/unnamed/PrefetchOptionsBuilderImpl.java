package unnamed;

/** PrefetchOptionsBuilder; the mode is set directly. */
public final class PrefetchOptionsBuilderImpl extends PrefetchOptionsBuilder {
  public int mode;

  @Override
  public PrefetchOptions build() {
    return new PrefetchOptions(mode);
  }
}
