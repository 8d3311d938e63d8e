/*
 * bind accepts a bjrg and does nothing with it, and no state is kept.
 */
package unnamed;

public final class SingleConsumer {
  public void bind(bjrg events) {
  }
}
