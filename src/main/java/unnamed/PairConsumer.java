/*
 * bind accepts two bjrg streams and does nothing with either of them.
 */
package unnamed;

public final class PairConsumer {
  public void bind(bjrg events1, bjrg events2) {
  }
}
