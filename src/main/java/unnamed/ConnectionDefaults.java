/*
 * Holds no state; create builds a new instance on every call instead of sharing one.
 */
package unnamed;

public final class ConnectionDefaults {
  public static ConnectionDefaults create() {
    return new ConnectionDefaults();
  }
}
