/*
 * Singleton function that returns the key of an ItemKey; any other argument type throws
 * ClassCastException.
 */
package unnamed;

import java.util.function.Function;

public final class ItemKeyExtractor2 implements Function {
  public static final ItemKeyExtractor2 INSTANCE = new ItemKeyExtractor2();

  private ItemKeyExtractor2() {}

  @Override
  public final Object apply(Object o) {
    return ((ItemKey) o).getKey();
  }
}
