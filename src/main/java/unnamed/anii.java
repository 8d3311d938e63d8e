/*
 * Method w takes two bjrg arguments and does nothing with either of them.
 */
package unnamed;

public final class anii {
  public void w(bjrg events1, bjrg events2) {
  }
}
