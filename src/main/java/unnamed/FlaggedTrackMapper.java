package unnamed;

import java.util.Optional;

import java.util.Map;
import java.util.function.Function;

/**
 * Looks up a track reference by id and maps it when its track flag matches; otherwise
 * Optional.empty() is returned.
 */
public final class FlaggedTrackMapper implements Function
{
	public final Map map;
	public final boolean isExtractor;
	public final Function mapper;

	@Override
	public final Object apply(final Object o)
	{
		final TrackRef entry;
		// An unknown id gives Optional.empty(), never null.
		if ((entry = (TrackRef)this.map.get((String)o)) == null)
		{
			return Optional.empty();
		}
		// The track's header flag must equal isExtractor; a mismatch is treated like a missing id.
		if (PlaylistMenuBuilder.isHeaderFlagged(entry.track) != this.isExtractor)
		{
			return Optional.empty();
		}
		return Optional.of(entry).map(this.mapper);
	}

	public FlaggedTrackMapper(final Map map, final boolean isExtractor, final Function mapper)
	{
		super();
		this.map = map;
		this.isExtractor = isExtractor;
		this.mapper = mapper;
	}
}
