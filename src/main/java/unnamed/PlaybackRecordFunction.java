/*
 * Adapts ProtoMapper2.buildPlaybackRecord to a Function, so StoredItem values can be mapped in
 * streams.
 */
package unnamed;

import java.util.function.Function;

public final class PlaybackRecordFunction implements Function
{
	public final ProtoMapper2 mapper;

	@Override
	public final Object apply(final Object o)
	{
		return this.mapper.buildPlaybackRecord((StoredItem)o);
	}

	public PlaybackRecordFunction(final ProtoMapper2 mapper)
	{
		super();
		this.mapper = mapper;
	}
}
