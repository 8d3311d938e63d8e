/*
 * Singleton function that returns its argument unchanged after checking that it is an ItemKey or
 * null.
 */
package unnamed;

import java.util.function.Function;

public final class ItemKeyIdentity implements Function {
  public static final ItemKeyIdentity INSTANCE = new ItemKeyIdentity();

  private ItemKeyIdentity() {}

  @Override
  public final Object apply(Object o) {
    return (ItemKey) o;
  }
}
