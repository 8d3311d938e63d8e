/*
 * bind accepts an AutoKey and performs no action with it.
 */
package unnamed;

public final class PairingKeyModule {
  public static void bind(AutoKey autoKey) {
  }
}
