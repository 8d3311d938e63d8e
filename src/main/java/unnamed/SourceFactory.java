/*
 * Creates a SourceImpl, reordering arguments to settings, session provider, meta and config; get
 * always throws NullPointerException.
 */
package unnamed;

public final class SourceFactory implements Factory {

  public static Supplier create(
      SourceConfig sourceConfig,
      MediaSessionProvider mediaSessionProvider,
      SourceMeta sourceMeta,
      PlayerConfig playerSettings) {
    return new SourceImpl(
        playerSettings, mediaSessionProvider, sourceMeta, sourceConfig);
  }

  @Override
  public Object get() {
    throw new NullPointerException();
  }
}
