/*
 * bind has an empty body, so the AutoKey it receives goes unused.
 */
package unnamed;

public final class WifiReadyModule {
  public static void bind(AutoKey autoKey) {
  }
}
