/*
 * Holds one ScopedComponent in a public final field set at construction.
 */
package unnamed;

public final class ScopedComponentHolderA {
  public final ScopedComponent shared;

  public ScopedComponentHolderA(ScopedComponent shared) {
    this.shared = shared;
  }
}
