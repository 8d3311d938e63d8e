/*
 * a ignores the ServiceGraph and both Functions, and each call returns null.
 */
package unnamed;

import com.google.common.base.Function;

public final class amri {
  public static bjrg a(ServiceGraph serviceGraph, Function first, Function second) {
    return null;
  }
}
