/*
 * Singleton function that turns a collection of media items into an immutable map from media id to
 * the value ItemToMapEntry produces; Guava's collector throws IllegalArgumentException if two
 * items share an id.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.Collection;
import java.util.Map;
import com.google.common.collect.ImmutableMap;
import com.google.common.base.Function;

public final class ItemMapCollector implements Function {
  public static final ItemMapCollector INSTANCE = new ItemMapCollector();

  private ItemMapCollector() {}

  @Override
  public final Object apply(Object o) {
    return (Map) Collection$_EL.stream((Collection) o)
        .collect(ImmutableMap.toImmutableMap(MediaIdExtractor.INSTANCE, ItemToMapEntry.INSTANCE));
  }
}
