/*
 * Provides a bjrg from an AppComponent and two Guava Functions.
 */
package unnamed;

import com.google.common.base.Function;

public final class ScopeModule {
  /**
   * Returns null for any arguments, so callers must be ready to receive a null result.
   */
  public static bjrg provide(AppComponent appComponent, Function first, Function second) {
    return null;
  }
}
