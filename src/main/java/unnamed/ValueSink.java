/*
 * bind has an empty body, so binding a bjrg changes no state here.
 */
package unnamed;

public final class ValueSink {
  public void bind(bjrg events) {
  }
}
