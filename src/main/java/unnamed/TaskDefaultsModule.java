/*
 * The create method returns a new bmdt instance on every call.
 */
package unnamed;

public final class TaskDefaultsModule {
  public static bmdt create() {
    return new bmdt();
  }
}
