/*
 * observe has an empty body, so calling it changes nothing.
 */
package unnamed;

public final class ConnectionTimer {
  public void observe(ValueSource valueSource1, ValueSource valueSource2) {
  }
}
