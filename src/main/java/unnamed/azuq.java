/*
 * Package-private atum subclass whose no-argument constructor hands azur's default instance to
 * atum.
 */
package unnamed;

/** azur's builder. */
final class azuq extends atum {
  azuq() {
    super(azur.DEFAULT_INSTANCE);
  }
}
