/*
 * An empty public class, constructed from an AppConfig, a Set and four FlagValues.
 */
package unnamed;

import java.util.Set;

public final class MinuteMaidClient {
  public MinuteMaidClient(AppConfig appConfig, Set set, FlagValue flagValue, FlagValue flagValue2, FlagValue flagValue3, FlagValue flagValue4) {
  }
}
