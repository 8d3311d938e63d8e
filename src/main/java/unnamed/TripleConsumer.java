/*
 * Declares no fields; bind receives three bjrg values and returns without acting on them.
 */
package unnamed;

public final class TripleConsumer {
  public void bind(bjrg events1, bjrg events2, bjrg events3) {
  }
}
