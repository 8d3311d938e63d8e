/*
 * Builds a SnapshotDependencies from its eight collaborators, passing them straight through in
 * constructor order; create is static and holds no state.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SnapshotDependenciesFactory implements InstanceFactory
{
	public static SnapshotDependencies create(final Executor executor,
		final OfflineStoreProvider store, final OfflineEntityCache entityCache,
		final ProtoMapper2 protoMapper,
		final DownloadRequestBuilder downloadRequestBuilder,
		final PlaylistRequestBuilder playlistRequestBuilder,
		final OfflineDownloadManager downloadManager,
		final FeatureFlags featureFlags)
	{
		// No argument is checked or adapted here; nulls reach the constructor as given.
		return new SnapshotDependencies(
			executor,
			store,
			entityCache,
			protoMapper,
			downloadRequestBuilder,
			playlistRequestBuilder,
			downloadManager,
			featureFlags);
	}

	@Override
	public final Object get()
	{
		throw null;
	}
}
