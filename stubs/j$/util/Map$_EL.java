// Stand-in for the desugar runtime's Map$_EL: dispatches to the JDK's Map.getOrDefault.
package j$.util;

import java.util.Map;

public final class Map$_EL {
  private Map$_EL() {}

  public static Object getOrDefault(Map map, Object key, Object defaultValue) {
    return map.getOrDefault(key, defaultValue);
  }
}
