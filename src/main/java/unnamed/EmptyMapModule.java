package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

public final class EmptyMapModule extends EmptyMapModuleBase {

  /**
   * Returns the same static ImmutableMap.of() map on every call.
   */
  @Override
  public final Map providerMap() {
    return ImmutableMap.of();
  }
}
