/*
 * Holds one ScopedComponent in a public final field set at construction.
 */
package unnamed;

public final class ScopedComponentHolderC {
  public final ScopedComponent shared;

  public ScopedComponentHolderC(ScopedComponent shared) {
    this.shared = shared;
  }
}
