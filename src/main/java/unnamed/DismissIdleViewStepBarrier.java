/*
 * Each create call returns a new barrier object that has no fields.
 */
package unnamed;

public final class DismissIdleViewStepBarrier {
  public static DismissIdleViewStepBarrier create() {
    return new DismissIdleViewStepBarrier();
  }
}
