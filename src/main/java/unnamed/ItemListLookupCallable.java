/*
 * Callable that maps a list of item keys against every item in the store's cache. It returns a
 * list with one result per key, in key order.
 */
package unnamed;

import j$.util.Collection$_EL;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.function.Function;

public final class ItemListLookupCallable implements Callable
{
	public final SnapshotDependencies owner;
	public final List items;
	public final Function mapper;

	@Override
	public final Object call()
	{
		// Indexes every cached item once in a HashMap, so each key lookup later costs one hash
		// probe. When two items share a key, KeepLastItem settles which one stays.
		final Map map = (Map)Collection$_EL.stream(this.owner.store.getDatabase().getCache().getAllItems())
			.collect(Collectors.toMap(
				ItemKeyExtractor2.INSTANCE,
				ItemIdentity.INSTANCE,
				KeepLastItem.INSTANCE,
				HashMap::new));
		final Stream stream = Collection$_EL.stream(this.items);
		// Each key is looked up in the index, and the mapper is applied through OptionalMapper. An
		// empty items list yields an empty list.
		return (List)stream
			.map(new ItemLookup(map))
			.map(new OptionalMapper(this.mapper))
			.collect(Collectors.toCollection(ArrayList::new)); // collect into modifiable
	}

	public ItemListLookupCallable(SnapshotDependencies owner, List items, Function mapper)
	{
		this.owner = owner;
		this.items = items;
		this.mapper = mapper;
	}
}
