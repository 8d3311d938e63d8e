/*
 * Builds maps that keep insertion order: ofOne, ofTwo and ofThree pass flat key-value pairs to of,
 * which fills a new instance, while builder passes the expected size on to a MapBuilder.
 */
package unnamed;

import java.util.LinkedHashMap;

/** A map built from key-value pairs in order (the wiring's small maps). */
public final class abstractCustomDataMap extends LinkedHashMap<Object, Object> {
  public static MapBuilder builder(int expectedSize) {
    return new MapBuilder(expectedSize);
  }

  public static abstractCustomDataMap ofOne(Object k1, Object v1) {
    return of(k1, v1);
  }

  public static abstractCustomDataMap ofTwo(Object k1, Object v1, Object k2, Object v2) {
    return of(k1, v1, k2, v2);
  }

  public static abstractCustomDataMap ofThree(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3) {
    return of(k1, v1, k2, v2, k3, v3);
  }

  private static abstractCustomDataMap of(Object... keysAndValues) {
    abstractCustomDataMap map = new abstractCustomDataMap();
    // Steps through the pairs two at a time, so for (k1, v1, k2, v2) the pass at i=0 puts k1→v1
    // and the pass at i=2 puts k2→v2. A repeated key keeps its first position but takes the later
    // value.
    for (int i = 0; i < keysAndValues.length; i += 2) {
      map.put(keysAndValues[i], keysAndValues[i + 1]);
    }
    return map;
  }
}
