/*
 * create returns a new empty instance per call.
 */
package unnamed;

public final class DefaultHandlers {
  public static DefaultHandlers create() {
    return new DefaultHandlers();
  }
}
