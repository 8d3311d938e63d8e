/*
 * Method e takes three bjrg streams, an amtk and an amaw, and does nothing with them.
 */
package unnamed;

public final class amzz {
  public void e(bjrg events1, bjrg events2, bjrg events3, amtk amtk, amaw amaw) {
  }
}
