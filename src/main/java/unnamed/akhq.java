/*
 * The constructor takes an amaw and keeps no reference to it.
 */
package unnamed;

public final class akhq {
  public akhq(amaw amaw) {
  }
}
