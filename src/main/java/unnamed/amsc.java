/*
 * b ignores its akxw argument and returns a new akxv on each call.
 */
package unnamed;

public final class amsc {
  public static akxv b(akxw akxw) {
    return new akxv();
  }
}
