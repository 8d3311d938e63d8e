/*
 * Holds no state, and initialize does nothing, so calling it repeatedly is harmless.
 */
package unnamed;

public final class DataTracker {
  public void initialize() {
  }
}
