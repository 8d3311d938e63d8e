/*
 * Adapts ProtoMapper2.buildTransferResult to a Function, so StoredItem values can be mapped in
 * streams.
 */
package unnamed;

import java.util.function.Function;

public final class TransferResultFunction implements Function
{
	public final ProtoMapper2 mapper;

	@Override
	public final Object apply(final Object o)
	{
		return this.mapper.buildTransferResult((StoredItem)o);
	}

	public TransferResultFunction(final ProtoMapper2 mapper)
	{
		super();
		this.mapper = mapper;
	}
}
