// Stand-in for the desugar runtime's DesugarCollections: the JDK's Collections.synchronizedMap.
package j$.util;

import java.util.Collections;
import java.util.Map;

public final class DesugarCollections {
  private DesugarCollections() {}

  public static <K, V> Map<K, V> synchronizedMap(Map<K, V> map) {
    return Collections.synchronizedMap(map);
  }
}
