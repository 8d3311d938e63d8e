/*
 * Besides its own default instance, builds three extensions with Extensions.of, each pairing a
 * different class's default instance with this one under its own consecutive number.
 */
package unnamed;

/** An extendable message: the container of the "bgzy" extensions in LiteExtensionRegistry. */
public final class bgzy extends atup {
  public static final bgzy DEFAULT_INSTANCE = new bgzy();
  /**
   * DEFAULT_INSTANCE must stay declared above these fields, since static initializers run in order
   * and would otherwise pass null.
   */
  public static final GeneratedExtension extension504396738 = Extensions.of(bgzw.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 504396738);
  public static final GeneratedExtension extension504396739 = Extensions.of(bhac.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 504396739);
  public static final GeneratedExtension extension504396740 = Extensions.of(bgzf.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 504396740);

  static {
    register(DEFAULT_INSTANCE, bgzy::new);
  }
}
