/*
 * Method a takes one bjrg stream and does nothing with it.
 */
package unnamed;

public final class alvx {
  public void a(bjrg events) {
  }
}
