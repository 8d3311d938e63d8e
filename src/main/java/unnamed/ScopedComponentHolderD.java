/*
 * Wraps a single ScopedComponent, fixed once the constructor runs.
 */
package unnamed;

public final class ScopedComponentHolderD {
  public final ScopedComponent shared;

  public ScopedComponentHolderD(ScopedComponent shared) {
    this.shared = shared;
  }
}
