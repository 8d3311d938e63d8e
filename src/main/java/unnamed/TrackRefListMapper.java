/*
 * Guava Function applied to a loaded collection of TrackRefs. It indexes the refs by track id,
 * then maps each requested key through FlaggedTrackMapper. The result holds one Optional per key,
 * in key order.
 */
package unnamed;

import j$.util.Collection$_EL;
import java.util.stream.Collectors;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public final class TrackRefListMapper implements com.google.common.base.Function
{
	public final List keys;
	public final boolean isExtractor;
	public final Function mapper;

	@Override
	public final Object apply(final Object o)
	{
		// Duplicate track ids do not throw: TrackRefMerger keeps whichever ref comes later in
		// iteration order.
		Map trackRefMap = (Map)Collection$_EL.stream((Collection)o)
			.collect(Collectors.toMap(
				TrackIdFunction.INSTANCE,
				TrackRefIdentity.INSTANCE,
				TrackRefMerger.INSTANCE));
		// Example: keys ["a","b"], with only "a" stored and its flag matching, give [Optional of
		// the mapped "a", Optional.empty()].
		return (List)Collection$_EL.stream(this.keys)
			.map(new FlaggedTrackMapper(trackRefMap, this.isExtractor, this.mapper))
			.collect(Collectors.toList());
	}

	public TrackRefListMapper(List keys, boolean isExtractor, Function mapper)
	{
		this.keys = keys;
		this.isExtractor = isExtractor;
		this.mapper = mapper;
	}
}
