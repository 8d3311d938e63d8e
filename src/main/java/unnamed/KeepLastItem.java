/*
 * Merge function for map collectors that keeps the later of two colliding ItemKey values; the
 * earlier one is only type-checked.
 */
package unnamed;

import java.util.function.BinaryOperator;

public final class KeepLastItem implements BinaryOperator {
  public static final KeepLastItem INSTANCE = new KeepLastItem();

  private KeepLastItem() {}

  @Override
  public final Object apply(Object left, Object right) {
    ItemKey leftItem = (ItemKey) left;
    return (ItemKey) right;
  }
}
