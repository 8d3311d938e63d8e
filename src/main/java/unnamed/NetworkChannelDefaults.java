/*
 * create returns a new bkqw on every call; nothing is cached.
 */
package unnamed;

public final class NetworkChannelDefaults {
  public static bkqw create() {
    return new bkqw();
  }
}
