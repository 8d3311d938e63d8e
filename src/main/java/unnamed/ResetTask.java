/*
 * ResetTask exposes initialize(), a method that takes no arguments and has an empty body.
 */
package unnamed;

public final class ResetTask {
  public void initialize() {
  }
}
