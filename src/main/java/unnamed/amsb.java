/*
 * b ignores its akxw argument and returns a new akxu on each call.
 */
package unnamed;

public final class amsb {
  public static akxu b(akxw akxw) {
    return new akxu();
  }
}
