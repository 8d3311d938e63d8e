package unnamed;

import java.util.Map;

public final class EmptyMapModule extends EmptyMapModuleBase {

  /**
   * Returns the same static asaf.b map on every call.
   */
  @Override
  public final Map providerMap() {
    return asaf.b;
  }
}
