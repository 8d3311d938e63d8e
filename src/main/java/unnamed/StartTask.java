/*
 * An empty initialize hook; calling it has no effect.
 */
package unnamed;

public final class StartTask {
  public void initialize() {
  }
}
