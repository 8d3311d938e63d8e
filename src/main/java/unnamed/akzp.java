/*
 * Method b takes three bjrg streams and has an empty body.
 */
package unnamed;

public final class akzp {
  public void b(bjrg events1, bjrg events2, bjrg events3) {
  }
}
