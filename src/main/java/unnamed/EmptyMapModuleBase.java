/*
 * An abstract base with no state; subclasses supply the map through providerMap.
 */
package unnamed;

import java.util.Map;

public abstract class EmptyMapModuleBase {
  public abstract Map providerMap();
}
