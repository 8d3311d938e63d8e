/*
 * Guava Function that turns a List of Optionals into an ImmutableList. It keeps the elements that
 * pass IsPresentFilter and unwraps each one to its EntityHolder's entity through
 * OptionalValueExtractor.
 */
package unnamed;

import com.google.common.base.Function;
import j$.util.Collection$_EL;

import java.util.List;
import com.google.common.collect.ImmutableList;

public final class CollectPlayableItems implements Function {

  public static final CollectPlayableItems INSTANCE = new CollectPlayableItems();

  private CollectPlayableItems() {}

  @Override
  public final Object apply(Object arg) {
    return (ImmutableList) Collection$_EL.stream((List) arg)
        .filter(IsPresentFilter.INSTANCE)
        .map(OptionalValueExtractor.INSTANCE)
        .collect(ListCollectors.TO_LIST);
  }
}
