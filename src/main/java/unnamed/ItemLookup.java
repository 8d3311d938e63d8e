/*
 * Looks up a string key in the given map and returns the value as an ItemKey, or null when the key
 * is absent.
 */
package unnamed;

import java.util.Map;
import java.util.function.Function;

public final class ItemLookup implements Function {
  public final Map lookup;

  public ItemLookup(Map lookup) {
    this.lookup = lookup;
  }

  @Override
  public final Object apply(Object o) {
    return (ItemKey) lookup.get((String) o);
  }
}
