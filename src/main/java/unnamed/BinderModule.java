/*
 * create takes a java.util.Optional and a BinderFactory and returns a new BinderModule on each
 * call.
 */
package unnamed;

import java.util.Optional;

public final class BinderModule {
  public static BinderModule create(Optional optional, BinderFactory binderFactory) {
    return new BinderModule();
  }
}
