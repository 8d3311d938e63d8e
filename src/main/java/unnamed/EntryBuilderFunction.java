/*
 * Adapts ProtoMapper2.buildEntry to a Function, so a stream of StoredItem values can be mapped to
 * built entries.
 */
package unnamed;

import java.util.function.Function;

public final class EntryBuilderFunction implements Function
{
	public final ProtoMapper2 mapper;

	@Override
	public final Object apply(final Object o)
	{
		return this.mapper.buildEntry((StoredItem)o);
	}

	public EntryBuilderFunction(final ProtoMapper2 mapper)
	{
		super();
		this.mapper = mapper;
	}
}
