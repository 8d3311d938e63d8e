/*
 * Its static bind method has an empty body, so calling it has no effect.
 */
package unnamed;

public final class ComponentKeyModule {
  public static void bind(AutoKey autoKey) {
  }
}
