/*
 * Its static bind takes an AutoKey and has an empty body.
 */
package unnamed;

public final class PrebakeKeyModule {
  public static void bind(AutoKey autoKey) {
  }
}
