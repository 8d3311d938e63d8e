package unnamed;

import java.util.Optional;

import java.util.concurrent.Callable;
import java.util.function.Function;

/**
 * Callable used in SnapshotDependencies.transformTrack to look up a stored track, and apply the
 * supplied mapper if its flag matches. Optional.empty() is returned otherwise
 */
public final class SnapshotLookupCallable implements Callable
{
	/**
	 * Runs on the executor through transformTrack and reads the in-memory cache, not the track
	 * table.
	 */
	public final SnapshotDependencies owner;
	public final String id;
	public final boolean isPlaylist;
	public final Function mapper;

	@Override
	public final Object call()
	{
		final StoredTrack entry = this.owner.store.getDatabase().getCache().getTrack(this.id);
		// A missing track and a header flag that differs from isPlaylist both give
		// Optional.empty().
		if (entry != null
			&& PlaylistMenuBuilder.isHeaderFlagged(entry) == this.isPlaylist)
		{
			return Optional.of((OfflineEntity)this.mapper.apply(entry));
		}
		return Optional.empty();
	}

	public SnapshotLookupCallable(final SnapshotDependencies owner, final String id,
		final boolean isPlaylist, final Function mapper)
	{
		super();
		this.owner = owner;
		this.id = id;
		this.isPlaylist = isPlaylist;
		this.mapper = mapper;
	}
}
