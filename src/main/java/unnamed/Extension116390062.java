/*
 * A message type with a registered default instance and two extensions of bacf that carry it.
 * DEFAULT_INSTANCE is declared first, so it is already set when both extension fields pass it on;
 * moving it below them would pass null.
 */
package unnamed;

/** A message and its extensions 116390062, 116410864 of bacf. */
public final class Extension116390062 extends atut {
  public static final Extension116390062 DEFAULT_INSTANCE = new Extension116390062();
  public static final GeneratedExtension extension116390062 = Extensions.of(bacf.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 116390062);
  public static final GeneratedExtension extension116410864 = Extensions.of(bacf.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 116410864);

  static {
    register(DEFAULT_INSTANCE, Extension116390062::new);
  }
}
