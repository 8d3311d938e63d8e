/*
 * Holds no state, and initialize has an empty body, so calling it changes nothing.
 */
package unnamed;

public final class NotifyTarget {
  public void initialize() {
  }
}
