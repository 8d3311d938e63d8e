/*
 * Indexes an incoming collection of media items by id, then walks the stored items list in order,
 * passing each entry through a lookup into that index and then through the stored mapper, and
 * returns the results as a list.
 */
package unnamed;

import j$.util.Collection$_EL;
import java.util.stream.Collectors;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public final class ItemListMapper implements com.google.common.base.Function {
  public final List items;
  public final Function mapper;

  public ItemListMapper(List items, Function mapper) {
    this.items = items;
    this.mapper = mapper;
  }

  @Override
  public final Object apply(Object o) {
    // Duplicate ids are resolved by ItemKeyMerger instead of throwing, so the index holds one item
    // per id.
    Map lookup = (Map) Collection$_EL.stream((Collection) o)
        .collect(Collectors.toMap(
            MediaIdExtractor.INSTANCE, ItemCastFunction.INSTANCE, ItemKeyMerger.INSTANCE));
    return (List) Collection$_EL.stream(items)
        .map(new ItemLookupMapper(lookup))
        .map(new ItemTransformMapper(mapper))
        .collect(Collectors.toList());
  }
}
