/*
 * Method c takes one bjrg stream and does nothing with it.
 */
package unnamed;

public final class amqn {
  public void c(bjrg events) {
  }
}
