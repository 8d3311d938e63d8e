/*
 * Its constructor takes three bjrg values and keeps none of them.
 */
package unnamed;

public final class EventMerger {
  public EventMerger(bjrg bjrg, bjrg bjrg2, bjrg bjrg3) {
  }
}
