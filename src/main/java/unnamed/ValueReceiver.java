/*
 * bind has an empty body, so binding a bjrg changes no state here.
 */
package unnamed;

public final class ValueReceiver {
  public void bind(bjrg events) {
  }
}
