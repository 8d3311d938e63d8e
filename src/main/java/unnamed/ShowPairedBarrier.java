/*
 * Stateless; each create call returns a new, field-less instance.
 */
package unnamed;

public final class ShowPairedBarrier {
  public static ShowPairedBarrier create() {
    return new ShowPairedBarrier();
  }
}
