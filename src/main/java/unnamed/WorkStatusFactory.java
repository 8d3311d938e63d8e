/*
 * create ignores the WorkSource, so each call returns a new, empty WorkStatus.
 */
package unnamed;

public final class WorkStatusFactory {
  public static WorkStatus create(WorkSource workSource) {
    return new WorkStatus();
  }
}
