/*
 * Method b takes no arguments, returns nothing and has no effect.
 */
package unnamed;

public final class ankt {
  public void b() {
  }
}
