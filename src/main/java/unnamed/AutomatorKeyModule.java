/*
 * bind takes an AutoKey and returns without any effect.
 */
package unnamed;

public final class AutomatorKeyModule {
  public static void bind(AutoKey autoKey) {
  }
}
