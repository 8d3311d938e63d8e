/*
 * create takes no arguments and returns a fresh instance on every call.
 */
package unnamed;

public final class PairingStartModule {
  public static PairingStartModule create() {
    return new PairingStartModule();
  }
}
