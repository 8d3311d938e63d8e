/*
 * Serves offline entities for entity keys. The field number decoded from each key chooses the
 * table to read (track or item) and the mapper that turns stored rows into results. getEntity and
 * getEntities chain table-load futures through FutureChains.transform on the shared executor. The
 * transform* methods instead submit callables that read the store's cache directly. Field number
 * 257 is special: it combines three loads into one full snapshot and ignores the item id.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import java.util.stream.Collectors;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.function.Function;

/**
 * Looks up offline entities by key in the store and maps them on the executor.
 */
public final class SnapshotDependencies implements OfflineEntityProvider
{
	/**
	 * Runs every transform, combine step and submitted callable that this class starts.
	 */
	public final Executor executor;
	/**
	 * The database is fetched again through getDatabase() on each lookup; no reference to it is
	 * kept here.
	 */
	public final OfflineStoreProvider store;
	public final OfflineEntityCache entityCache;
	public final ProtoMapper2 protoMapper;
	public final DownloadRequestBuilder downloadRequestBuilder;
	public final PlaylistRequestBuilder playlistRequestBuilder;
	public final OfflineDownloadManager downloadManager;
	/**
	 * Read only in buildSnapshotFuture, where it decides whether flagged items are loaded.
	 */
	private final FeatureFlags featureFlags;
	/** The store's cache, whose library() SnapshotBuilderCallable reads at once. */
	public final java.util.function.Supplier<OfflineCache> playlistSource;

	/**
	 * Starts three loads: the version, the flagged items and every track. It finishes with a
	 * FullSnapshotCallable once all three are done.
	 */
	private final ListenableFuture buildSnapshotFuture()
	{
		final ItemTable snapshot = this.store.getDatabase().getItemTable();
		final ListenableFuture versionFuture = snapshot.loadVersion();
		ListenableFuture flaggedFuture;
		// With the flag off, the item table is not read at all, and an empty map fills that slot.
		if (!this.featureFlags.isEnabled())
		{
			flaggedFuture = FutureUtils.immediate(EmptyEntityMap.INSTANCE);
		}
		else
		{
			final ListenableFuture fetchFlaggedFuture = snapshot.loadItems();
			final Executor executor = this.executor;
			flaggedFuture = FutureChains.transform(fetchFlaggedFuture, ItemMapCollector.INSTANCE, executor);
		}
		final ListenableFuture fetchFuture = this.store.getDatabase().getTrackTable().loadTracks();
		// combine waits for all three futures. The callable then gets the futures themselves, so
		// it can read their completed values without blocking.
		return FutureChains.combine(versionFuture, fetchFuture, flaggedFuture).call(new FullSnapshotCallable(this, versionFuture, flaggedFuture, fetchFuture),
			this.executor);
	}

	/**
	 * Loads every track, then keeps and maps only the requested keys. The isExtractor flag must
	 * match each ref's header flag, or that key yields an empty Optional.
	 */
	private final ListenableFuture fetchTransformedEntities(boolean isExtractor, List keys, Function mapper)
	{
		ListenableFuture fetchFuture = store.getDatabase().getTrackTable().loadTracks();
		return FutureChains.transform(
			fetchFuture,
			new TrackRefListMapper(keys, isExtractor, mapper),
			this.executor);
	}

	/**
	 * Loads every item from the item table and hands it, with the keys and mapper, to
	 * ItemListMapper on the executor.
	 */
	private final ListenableFuture fetchLookedUpItems(List keys, Function mapper)
	{
		return FutureChains.transform(
			store.getDatabase().getItemTable().loadItems(),
			new ItemListMapper(keys, mapper),
			this.executor);
	}

	/**
	 * Splits the key into a field number and an item id, then chooses the table and mapper. A
	 * field number missing from MessageTypeRegistry, or registered but not handled here, throws
	 * IllegalArgumentException at once instead of returning a failed future.
	 */
	@Override
	public final ListenableFuture getEntity(String id)
	{
		final int type = EntityKeys.getFieldNumber(id);
		final String itemId = EntityKeys.getId(id);
		Preconditions.checkArgument(MessageTypeRegistry.messageTypes.containsKey(type));
		switch (type)
		{
			case 17:
			case 24:
				ListenableFuture f;
				// Numbers 17 and 24 read the same track row; only the mapper differs (local versus
				// non-local).
				f = FutureChains.transform(this.store.getDatabase().getTrackTable().loadTrack(itemId), type == 17
					? new OptionalLocalTrackMapper(this) : new OptionalNonLocalTrackMapper(this), this.executor);
				return f;
			case 28:
				return FutureChains.transform(this.store.getDatabase().getItemTable().loadItem(itemId), new OptionalEntryMapper(this), this.executor);
			case 234:
				return FutureChains.transform(this.store.getDatabase().getItemTable().loadItem(itemId), new OptionalPlaybackRecordMapper(this), this.executor);
			case 198:
				return FutureChains.transform(this.store.getDatabase().getItemTable().loadItem(itemId), new OptionalAlbumMapper(this), this.executor);
			case 248:
				return FutureChains.transform(this.store.getDatabase().getTrackTable().loadTrack(itemId), new OptionalNonLocalTrackBuilder(this), this.executor);
			case 119:
				return FutureChains.transform(this.store.getDatabase().getItemTable().loadItem(itemId), new OptionalSyncRecordMapper(this), this.executor);
			case 120:
				return FutureChains.transform(this.store.getDatabase().getItemTable().loadItem(itemId), new OptionalTransferResultMapper(this), this.executor);
			case 130:
				return FutureChains.transform(this.store.getDatabase().getItemTable().loadItem(itemId), new OptionalItemRefMapper(this), this.executor);
			case 257:
				// The item id is ignored here; the result is the whole combined snapshot.
				return this.buildSnapshotFuture();
			case 259:
				return FutureChains.transform(this.store.getDatabase().getTrackTable().loadTrack(itemId), new OptionalLocalEntityMapper(this), this.executor);
		}
		throw new IllegalArgumentException(String.format(Locale.getDefault(),
			"OfflineStore Entity field number %d requested, but not supported", type));
	}

	@Override
	public final ListenableFuture getEntities(List keyList)
	{
		if (keyList.isEmpty())
		{
			// An empty list returns at once, before the type check; otherwise that check would
			// fail with a distinct count of 0.
			return FutureUtils.immediate(EmptyEntityList.INSTANCE);
		}

		Preconditions.checkArgument(
			Collection$_EL.stream(keyList)
				.map(ItemTypeFunction.INSTANCE)
				.distinct().count() == 1L,
			"Entity keys MUST correspond to entities with similar Entity field type");
		// After the check, the first key's number stands for the whole list.
		final int type = EntityKeys.getFieldNumber((String)keyList.get(0));
		final List ids;
		ids = (List)Collection$_EL.stream(keyList).map(ItemIdFunction.INSTANCE).collect(Collectors.toList());
		Function mapper = null;
		switch (type)
		{
			case 17:
				mapper = new TrackRequestFunction(this.downloadRequestBuilder);
				// Types 17 and 259 keep only refs whose header flag is set (true); types 24 and
				// 248 pass false.
				return this.fetchTransformedEntities(true, ids, mapper);
			case 259:
				mapper = new DownloadRequestFunction(this.downloadRequestBuilder);
				return this.fetchTransformedEntities(true, ids, mapper);
			case 24:
			case 248:
				mapper = new PlaylistRequestFunction(this.playlistRequestBuilder);
				// 248 keeps PlaylistRequestFunction; only 24 swaps in the metadata builder.
				if (type == 24)
				{
					mapper = new PlaylistMetadataRequestFunction(this.playlistRequestBuilder);
				}
				return this.fetchTransformedEntities(false, ids, mapper);
			case 28:
				mapper = new EntryBuilderFunction(this.protoMapper);
				return this.fetchLookedUpItems(ids, mapper);
			case 120:
				mapper = new TransferResultFunction(this.protoMapper);
				return this.fetchLookedUpItems(ids, mapper);
			case 234:
				mapper = new PlaybackRecordFunction(this.protoMapper);
				return this.fetchLookedUpItems(ids, mapper);
			case 257:
				final ListenableFuture snapList = this.buildSnapshotFuture();
				final Executor exec = this.executor;
				// The snapshot result is copied into an EntityList.
				return FutureChains.transform(snapList, EntityList::copyOf, exec);
		}
		final String message = String.format(Locale.getDefault(),
			"Unexpected entityFieldNumber, %d", type);
		// Unlike getEntity, an unknown number here comes back as a failed future, not a thrown
		// exception.
		return FutureUtils.immediateFailure(new IllegalArgumentException(message));
	}

	/**
	 * The transform* methods run their lookup on the executor, using TracedCallables.wrap, and
	 * read the store's cache instead of the table futures.
	 */
	public final ListenableFuture transformTracks(boolean flag, List list, Function mapper)
	{
		return FutureUtils.submit(TracedCallables.wrap(new TrackListLookupCallable(this, list, flag, mapper)), this.executor);
	}

	public final ListenableFuture transformItems(List list, Function mapper)
	{
		return FutureUtils.submit(TracedCallables.wrap(new ItemListLookupCallable(this, list, mapper)), this.executor);
	}

	public final ListenableFuture transformTrack(boolean flag, String key, Function mapper)
	{
		return FutureUtils.submit(TracedCallables.wrap(new SnapshotLookupCallable(this, key, flag, mapper)), this.executor);
	}

	public final ListenableFuture transformItem(String key, Function mapper)
	{
		return FutureUtils.submit(TracedCallables.wrap(new SingleItemCallable(this, key, mapper)), this.executor);
	}

	public final boolean isInactive()
	{
		// Inactive means the store reports it is not active.
		return !this.store.isActive();
	}

	public SnapshotDependencies(Executor executor, OfflineStoreProvider offlineStoreWrapper,
		OfflineEntityCache entityCache, ProtoMapper2 protoMapper,
		DownloadRequestBuilder downloadRequestBuilder,
		PlaylistRequestBuilder playlistRequestBuilder, OfflineDownloadManager downloadManager,
		FeatureFlags featureFlags)
	{
		super();
		this.executor = executor;
		this.store = offlineStoreWrapper;
		this.entityCache = entityCache;
		this.protoMapper = protoMapper;
		this.downloadRequestBuilder = downloadRequestBuilder;
		this.playlistRequestBuilder = playlistRequestBuilder;
		this.downloadManager = downloadManager;
		this.featureFlags = featureFlags;
		// The supplier resolves the database and its cache again on each get(), so it always
		// follows what the store currently returns.
		this.playlistSource = () -> offlineStoreWrapper.getDatabase().getCache();
	}
}
