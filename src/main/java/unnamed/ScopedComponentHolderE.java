/*
 * Holds one ScopedComponent in a public final field set at construction.
 */
package unnamed;

public final class ScopedComponentHolderE {
  public final ScopedComponent shared;

  public ScopedComponentHolderE(ScopedComponent shared) {
    this.shared = shared;
  }
}
