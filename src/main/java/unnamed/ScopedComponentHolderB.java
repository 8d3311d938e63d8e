/*
 * Wraps a single ScopedComponent, fixed once the constructor runs.
 */
package unnamed;

public final class ScopedComponentHolderB {
  public final ScopedComponent shared;

  public ScopedComponentHolderB(ScopedComponent shared) {
    this.shared = shared;
  }
}
