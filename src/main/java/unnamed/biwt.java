/*
 * Holds a public mutable flag that r hands back unchanged.
 */
package unnamed;

public final class biwt {
  public boolean enabled;

  public boolean r() {
    return enabled;
  }
}
