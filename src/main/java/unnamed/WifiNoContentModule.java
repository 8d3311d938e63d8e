/*
 * create returns a new instance on each call, and the class holds no state.
 */
package unnamed;

public final class WifiNoContentModule {
  public static WifiNoContentModule create() {
    return new WifiNoContentModule();
  }
}
