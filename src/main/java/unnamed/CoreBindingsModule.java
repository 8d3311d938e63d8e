/*
 * create accepts a CoreState and a Set, keeps neither, and returns a new instance.
 */
package unnamed;

import java.util.Set;

public final class CoreBindingsModule {
  public static CoreBindingsModule create(CoreState coreState, Set set) {
    return new CoreBindingsModule();
  }
}
