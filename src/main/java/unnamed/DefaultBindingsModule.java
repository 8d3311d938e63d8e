/*
 * create returns a new, empty module on every call; nothing is cached.
 */
package unnamed;

public final class DefaultBindingsModule {
  public static DefaultBindingsModule create() {
    return new DefaultBindingsModule();
  }
}
