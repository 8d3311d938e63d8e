/*
 * Callable that reads one item from the store's cache by id and maps it, giving an Optional.
 */
package unnamed;

import java.util.Optional;

import java.util.concurrent.Callable;
import java.util.function.Function;

public final class SingleItemCallable implements Callable
{
	public final SnapshotDependencies owner;
	public final String id;
	public final Function mapper;

	@Override
	public final Object call()
	{
		// A missing item gives Optional.empty(), and the mapper is skipped. A mapper that returns
		// null also gives empty.
		return Optional.ofNullable(this.owner.store.getDatabase().getCache()
			.getItem(this.id))
			.map(this.mapper);
	}

	public SingleItemCallable(SnapshotDependencies owner, String id, Function mapper)
	{
		this.owner = owner;
		this.id = id;
		this.mapper = mapper;
	}
}
