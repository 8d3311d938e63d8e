/*
 * Its check takes one argument and returns without doing anything.
 */
package unnamed;

public final class PlayerStateCheck {
  public static void check(bkqv bkqv) {
  }
}
