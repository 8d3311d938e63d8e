/*
 * Supplies the builder that Key registers, seeded with Key's default instance.
 */
package unnamed;

public final class KeyBuilder extends atum {
  public KeyBuilder() {
    super(Key.DEFAULT_INSTANCE);
  }
}
