/*
 * Singleton function that casts its argument to MediaItem, throwing ClassCastException for any
 * other non-null type.
 */
package unnamed;

import java.util.function.Function;

public final class ItemCastFunction implements Function<Object, MediaItem> {
  public static final ItemCastFunction INSTANCE = new ItemCastFunction();

  private ItemCastFunction() {}

  @Override
  public final MediaItem apply(Object value) {
    return (MediaItem) value;
  }
}
