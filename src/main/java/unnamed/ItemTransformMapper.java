/*
 * Wraps a possibly null StoredItem in an Optional and applies the transform only when an item is
 * present.
 */
package unnamed;

import java.util.Optional;

import java.util.function.Function;

public final class ItemTransformMapper implements Function
{
	public final Function transform;

	@Override
	public final Object apply(final Object o)
	{
		// A null item gives Optional.empty(). A transform that returns null also gives empty.
		return Optional.ofNullable((StoredItem)o).map(this.transform);
	}

	public ItemTransformMapper(final Function transform)
	{
		super();
		this.transform = transform;
	}
}
