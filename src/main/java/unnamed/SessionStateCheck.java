/*
 * Offers one static method taking a bkqv value and returning nothing.
 */
package unnamed;

public final class SessionStateCheck {
  public static void check(bkqv bkqv) {
  }
}
