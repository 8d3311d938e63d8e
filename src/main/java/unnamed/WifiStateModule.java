/*
 * bind has an empty body, so calling it changes nothing.
 */
package unnamed;

public final class WifiStateModule {
  public static void bind(AutoKey autoKey) {
  }
}
