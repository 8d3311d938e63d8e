/*
 * Builder for DiscoKey, started from its shared default instance.
 */
package unnamed;

public final class DiscoKeyBuilder extends atum {
  public DiscoKeyBuilder() {
    super(DiscoKey.DEFAULT_INSTANCE);
  }
}
