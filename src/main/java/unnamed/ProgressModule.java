/*
 * Its create factory takes a bjrg and returns a new ProgressModule.
 */
package unnamed;

public final class ProgressModule {
  public static ProgressModule create(bjrg events) {
    return new ProgressModule();
  }
}
