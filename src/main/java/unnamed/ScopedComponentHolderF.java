/*
 * Wraps a single ScopedComponent, fixed once the constructor runs.
 */
package unnamed;

public final class ScopedComponentHolderF {
  public final ScopedComponent shared;

  public ScopedComponentHolderF(ScopedComponent shared) {
    this.shared = shared;
  }
}
