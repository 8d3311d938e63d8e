/*
 * create ignores the WorkSource, so each call returns a new, empty WorkView.
 */
package unnamed;

public final class WorkViewFactory {
  public static WorkView create(WorkSource workSource) {
    return new WorkView();
  }
}
