/*
 * create returns a new instance on each call, and the class holds no state.
 */
package unnamed;

public final class LiveMinuteMaidClientFactory {
  public static LiveMinuteMaidClientFactory create() {
    return new LiveMinuteMaidClientFactory();
  }
}
