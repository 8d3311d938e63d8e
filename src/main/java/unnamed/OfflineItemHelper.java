/*
 * Shared helper for offline playlist work. It reads pages and the current playlist, filters
 * candidate items for auto-sync, and builds protobuf download and remove requests. fetchWithCache
 * and fetchItems form the async path: optional sync settings are loaded, each item is checked by
 * AutoSyncCheck2, and ResultCollector gathers the survivors into a set. buildDownloadRequest and
 * buildRemoveRequest fill nested message builders, building the inner details before attaching
 * them to the header, and the header before attaching it to the outer request. The request mapper
 * classes reach these builders through OfflineRequestFactory, and the static helpers write items
 * to an ItemStore or notify a playlist listener.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import java.util.Objects;
import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.protobuf.ByteString;

public final class OfflineItemHelper {
    /**
     * Supplies the provider of the single offline playlist that findPlaylist compares against.
     */
    private final Supplier playlistStoreSupplier;
    public final Supplier configSupplier;
    /**
     * Supplies the PlaylistCache that getPlaylistPage reads.
     */
    private final Supplier requestStoreSupplier;
    /**
     * Supplies the AccountEligibilityService that AutoSyncCheck2 passes to SyncEligibilityCheck.
     */
    public final Supplier accountSupplier;
    private final ProtoMapper2 metadataProvider;
    private final OfflineVideoAccessor idMapper;
    /**
     * Runs the per-item eligibility transforms and the final result collection.
     */
    public final Executor executor;
    /**
     * Runs the repository lookup and the settings transforms in fetchWithCache.
     */
    private final Executor backgroundExecutor;
    public final DataSource eventBus;
    public final Integer apiVersion;
    private final StorageProvider storageProvider;
    private final FeatureFlags featureFlags;

    /**
     * Builds a page from the first n items of the container, kept in order; with n = 3 and five
     * items, only the first three are mapped. The page id pairs the container id with the same n.
     * A negative n makes Stream.limit throw IllegalArgumentException.
     */
    public static final PlaylistPage buildItemList(PlaylistMetadataProto containerProto, int n) {
        List list = (List)Collection$_EL.stream(containerProto.items).map(ItemFromProtoFunction.INSTANCE).limit(n).collect(Collectors.toCollection(ArrayList::new));
        return new PlaylistPage(new PlaylistId(PlaylistId.fromContainer(containerProto), n), list);
    }

    /**
     * Inserts when find returns null for entry.key and updates otherwise, so callers need not know
     * whether the row already exists.
     */
    public static final void insertOrUpdate(ItemStore itemStore, ItemEntry entry) {
        if (itemStore.find(entry.key) == null) {
            itemStore.insert(entry);
            return;
        }
        itemStore.update(entry);
    }

    /**
     * Does nothing when the playlist has no listener registered.
     */
    public static final void notifyItems(OfflinePlaylist offlinePlaylist, PlaylistId playlistId, Collection collection) {
        ItemListener listener = offlinePlaylist.getListener();
        if (listener != null) {
            listener.onItemsChanged(playlistId, collection);
        }
    }

    /**
     * Items without an entry are skipped; the rest are upserted one at a time in list order.
     */
    public static final void insertAllItems(ItemStore itemStore, List list) {
        for (OfflineItem offlineItem : (List<OfflineItem>)list) {
            ItemEntry entry = offlineItem.entry;
            if (entry != null) {
                OfflineItemHelper.insertOrUpdate(itemStore, entry);
            }
        }
    }

    /**
     * Delegates to the cache; a failed load reaches the caller as an ExecutionException.
     */
    public final PlaylistPage getPlaylistPage(String string, int n) throws java.util.concurrent.ExecutionException {
        return ((PlaylistCache)this.requestStoreSupplier.get()).getPage(string, n);
    }

    /**
     * Only one playlist comes from the provider. It is returned when its id matches either id of
     * the lookup, and null is returned otherwise. Objects.equals treats two nulls as equal, so a
     * playlist with a null id matches a lookup whose secondary id is null.
     */
    public final OfflinePlaylist findPlaylist(PlaylistLookup playlistLookup) {
        OfflinePlaylist offlinePlaylist = ((OfflinePlaylistProvider)this.playlistStoreSupplier.get()).get();
        String id = offlinePlaylist.getId();
        if (!Objects.equals(playlistLookup.getPrimaryId(), id) && !Objects.equals(playlistLookup.getSecondaryId(), id)) {
            return null;
        }
        return offlinePlaylist;
    }

    /** The offline component of the account, when it is the current one. */
    public final OfflinePlaylist findPlaylist(AccountIdentity account) {
        // Passes null as the secondary id, so only the account id selects the playlist, except
        // when the playlist's own id is null.
        return findPlaylist(new PlaylistLookup(account.getId(), null));
    }

    public final AudioQuality getAudioQuality() {
        return ((SettingsStore) this.configSupplier.get()).getAudioQuality();
    }

    /**
     * Settings are loaded from the repository only when the feature flag is on and
     * isHeaderLinkEnabled accepts the playlist id. The loaded value is converted by
     * ResponseToItemsFunction and then fed to fetchItems through DownloadFetchFunction, with both
     * steps on the background executor. Otherwise fetchItems runs at once with absent settings,
     * which skips the metadata-only and boundary test.
     */
    public final ListenableFuture fetchWithCache(OfflinePlaylist offlinePlaylist, PlaylistId playlistId, List list) {
        if (this.featureFlags.isEnabled() && PlaylistMenuBuilder.isHeaderLinkEnabled(playlistId)) {
            String value = playlistId.id;
            ListenableFuture listenableFuture = ((ItemRepository)this.storageProvider.get()).getById(MediaIdCodec.toKey(value));
            Executor executor = this.backgroundExecutor;
            return FutureChains.transformAsync(FutureChains.transform(listenableFuture, ResponseToItemsFunction.INSTANCE, executor), new DownloadFetchFunction(this, offlinePlaylist, list), this.backgroundExecutor);
        }
        return this.fetchItems(offlinePlaylist, Optional.absent(), list);
    }

    public final ListenableFuture fetchItems(OfflinePlaylist offlinePlaylist, Optional maybe, List list) {
        // Newest timestamp in the batch, or 0 for an empty list. For example, timestamps 10, 40
        // and 25 give 40, and each AutoSyncCheck2 compares its own item against that value.
        long maxTimestamp = Collection$_EL.stream(list).mapToLong(TimestampExtractor.INSTANCE).max().orElse(0L);
        // One future per item, in list order, each yielding the item or null.
        ImmutableList futureList = (ImmutableList)Collection$_EL.stream(list).map(new AutoSyncCheck2(this, maybe, maxTimestamp, offlinePlaylist)).collect(ImmutableList.toImmutableList());
        HashSet hashSet = new HashSet<>();
        // After the combined future of all per-item futures completes, ResultCollector runs on the
        // main executor and adds the non-null items to a fresh HashSet. Equal items therefore
        // collapse, and input order is not kept.
        return FutureChains.allAsList(futureList).call(new ResultCollector(futureList, hashSet), this.executor);
    }

    /**
     * Builds a download request with action type 1 for one item. Each field write first calls
     * ensureMutable, re-reads instance(), sets the field and ORs in its presence bit. The details
     * must be complete before detailsBuilder.build() is called, and the header must be built
     * before it is attached to the request.
     */
    public final OrchestrationRequest buildDownloadRequest(OfflineItem offlineItem, PlaylistId playlistId, FormatType formatType, OfflineMode requestSource, OfflineRequestSource requestSourceProto, boolean bl, byte[] byArray) {
        OrchestrationRequestBuilder messageBuilder = (OrchestrationRequestBuilder)OrchestrationRequest.DEFAULT_INSTANCE.newBuilderForType();
        messageBuilder.ensureMutable();
        OrchestrationRequest requestMessage = (OrchestrationRequest)messageBuilder.instance();
        requestMessage.actionType = 1;
        requestMessage.bitField0 |= 1;
        String encodedId = MediaIdCodec.encodeId(offlineItem.getId());
        messageBuilder.ensureMutable();
        requestMessage = (OrchestrationRequest)messageBuilder.instance();
        // getClass() acts as a null check: a null encoded id throws NullPointerException before
        // the field is set. The same pattern guards the key, url, title and built messages below.
        encodedId.getClass();
        requestMessage.bitField0 |= 2;
        requestMessage.entityKey = encodedId;
        RequestDetailsBuilder detailsBuilder = (RequestDetailsBuilder)RequestDetails.DEFAULT_INSTANCE.newBuilderForType();
        String keyProto = this.metadataProvider.buildMetadataEntry(offlineItem).key;
        detailsBuilder.ensureMutable();
        RequestDetails requestDetails = (RequestDetails)detailsBuilder.instance();
        keyProto.getClass();
        requestDetails.keyProto = keyProto;
        requestDetails.bitField |= 4;
        detailsBuilder.ensureMutable();
        requestDetails = (RequestDetails)detailsBuilder.instance();
        requestDetails.bitField |= 0x20;
        requestDetails.playlistId = playlistId.id;
        detailsBuilder.ensureMutable();
        requestDetails = (RequestDetails)detailsBuilder.instance();
        requestDetails.formatType = formatType.number;
        requestDetails.bitField |= 2;
        detailsBuilder.ensureMutable();
        requestDetails = (RequestDetails)detailsBuilder.instance();
        requestDetails.bitField |= 0x40;
        requestDetails.sourceType = requestSource.number;
        // ByteString.copyFrom copies the array, so later changes to byArray do not reach the
        // request.
        ByteString bytes = ByteString.copyFrom(byArray);
        detailsBuilder.ensureMutable();
        requestDetails = (RequestDetails)detailsBuilder.instance();
        requestDetails.bitField |= 1;
        requestDetails.data = bytes;
        String url = this.idMapper.getUrl(offlineItem);
        detailsBuilder.ensureMutable();
        requestDetails = (RequestDetails)detailsBuilder.instance();
        url.getClass();
        requestDetails.bitField |= 0x10;
        requestDetails.url = url;
        detailsBuilder.ensureMutable();
        requestDetails = (RequestDetails)detailsBuilder.instance();
        requestDetails.sourceNumber = requestSourceProto.number;
        requestDetails.bitField |= 0x200;
        detailsBuilder.ensureMutable();
        requestDetails = (RequestDetails)detailsBuilder.instance();
        requestDetails.bitField |= 0x100;
        requestDetails.autoDownload = bl;
        // Playback metadata is attached only when isHeaderFlagged accepts the playlist and the
        // item's title is non-empty. getTitle is called twice, once for the test and once for the
        // value.
        if (PlaylistMenuBuilder.isHeaderFlagged(playlistId) && !this.idMapper.getTitle(offlineItem).isEmpty()) {
            PlaybackMetadataBuilder metadataBuilder = (PlaybackMetadataBuilder)PlaybackMetadata.DEFAULT_INSTANCE.newBuilderForType();
            String playlistKey = MediaIdCodec.encodePlaylistId(playlistId.id);
            metadataBuilder.ensureMutable();
            PlaybackMetadata playbackMetadata = (PlaybackMetadata)metadataBuilder.instance();
            playlistKey.getClass();
            playbackMetadata.bitField |= 1;
            playbackMetadata.playlistKey = playlistKey;
            String title = this.idMapper.getTitle(offlineItem);
            metadataBuilder.ensureMutable();
            playbackMetadata = (PlaybackMetadata)metadataBuilder.instance();
            title.getClass();
            playbackMetadata.bitField |= 4;
            playbackMetadata.title = title;
            PlaybackMetadata builtMetadata = (PlaybackMetadata)metadataBuilder.build();
            detailsBuilder.ensureMutable();
            requestDetails = (RequestDetails)detailsBuilder.instance();
            builtMetadata.getClass();
            requestDetails.playbackMetadata = builtMetadata;
            requestDetails.bitField |= 8;
        }
        OrchestrationMetadataBuilder headerBuilder = (OrchestrationMetadataBuilder)OrchestrationMetadata.DEFAULT_INSTANCE.newBuilderForType();
        // The details are built and set as an extension on the header before the request source is
        // written to the same header builder.
        headerBuilder.setExtension(RequestDetails.detailsExtension, (RequestDetails)detailsBuilder.build());
        this.apiVersion.intValue();
        // The request source code comes from ErrorCodeMapper with the fixed arguments 2 and 28
        // plus the given source; buildRemoveRequest passes 3 instead of 2.
        int n = ErrorCodeMapper.mapErrorCode(2, 28, requestSourceProto);
        headerBuilder.ensureMutable();
        OrchestrationMetadata requestHeader = (OrchestrationMetadata)headerBuilder.instance();
        requestHeader.bitField0 |= 1;
        requestHeader.requestSource = n;
        messageBuilder.ensureMutable();
        requestMessage = (OrchestrationRequest)messageBuilder.instance();
        OrchestrationMetadata builtHeader = (OrchestrationMetadata)headerBuilder.build();
        builtHeader.getClass();
        requestMessage.metadata = builtHeader;
        requestMessage.bitField0 |= 4;
        return (OrchestrationRequest)messageBuilder.build();
    }

    /**
     * Builds a remove request with action type 2 that carries the encoded item id, the playlist id
     * and, when given, the url. Unlike a download request, it has no format, data, auto-download
     * flag or playback metadata.
     */
    public final OrchestrationRequest buildRemoveRequest(String itemId, String playlistId, String url, OfflineRequestSource requestSourceProto) {
        OrchestrationRequestBuilder messageBuilder = (OrchestrationRequestBuilder)OrchestrationRequest.DEFAULT_INSTANCE.newBuilderForType();
        messageBuilder.ensureMutable();
        OrchestrationRequest requestMessage = (OrchestrationRequest)messageBuilder.instance();
        requestMessage.actionType = 2;
        requestMessage.bitField0 |= 1;
        String encodedId = MediaIdCodec.encodeId(itemId);
        messageBuilder.ensureMutable();
        requestMessage = (OrchestrationRequest)messageBuilder.instance();
        encodedId.getClass();
        requestMessage.bitField0 = 2 | requestMessage.bitField0;
        requestMessage.entityKey = encodedId;
        RequestDetailsBuilder detailsBuilder = (RequestDetailsBuilder)RequestDetails.DEFAULT_INSTANCE.newBuilderForType();
        detailsBuilder.ensureMutable();
        RequestDetails requestDetails = (RequestDetails)detailsBuilder.instance();
        requestDetails.bitField |= 0x20;
        requestDetails.playlistId = playlistId;
        // A null url leaves the url field and its presence bit 0x10 unset rather than throwing.
        if (url != null) {
            detailsBuilder.ensureMutable();
            requestDetails = (RequestDetails)detailsBuilder.instance();
            requestDetails.bitField |= 0x10;
            requestDetails.url = url;
        }
        OrchestrationMetadataBuilder headerBuilder = (OrchestrationMetadataBuilder)OrchestrationMetadata.DEFAULT_INSTANCE.newBuilderForType();
        this.apiVersion.intValue();
        int n = ErrorCodeMapper.mapErrorCode(3, 28, requestSourceProto);
        headerBuilder.ensureMutable();
        OrchestrationMetadata requestHeader = (OrchestrationMetadata)headerBuilder.instance();
        requestHeader.bitField0 |= 1;
        requestHeader.requestSource = n;
        // Here the header's request source is set before the details extension, the reverse of
        // buildDownloadRequest. Both methods end with the header attached under bit 4.
        headerBuilder.setExtension(RequestDetails.detailsExtension, (RequestDetails)detailsBuilder.build());
        OrchestrationMetadata builtHeader = (OrchestrationMetadata)headerBuilder.build();
        messageBuilder.ensureMutable();
        requestMessage = (OrchestrationRequest)messageBuilder.instance();
        builtHeader.getClass();
        requestMessage.metadata = builtHeader;
        requestMessage.bitField0 |= 4;
        return (OrchestrationRequest)messageBuilder.build();
    }

    /**
     * Maps each item through DownloadRequestMapper into a new ArrayList in input order; the same
     * set and byte array go to every mapper call.
     */
    public final List buildDownloadRequests(PlaylistId playlistId, List list, FormatType formatType, Set set, OfflineMode requestSource, OfflineRequestSource requestSourceProto, byte[] byArray) {
        return (List)Collection$_EL.stream(list).map(new DownloadRequestMapper(this, playlistId, formatType, requestSource, requestSourceProto, set, byArray)).collect(Collectors.toCollection(ArrayList::new));
    }

    /**
     * Each of the three log methods wraps its arguments in a different event class and sends it
     * through the same eventBus.
     */
    public final void logEventWithInt(String string, int n) {
        EventType eventType = EventTypes.DEFAULT;
        IntEvent intEvent = new IntEvent(string, n);
        this.eventBus.log(intEvent);
    }

    public final void logEvent(String string) {
        EventType eventType = EventTypes.DEFAULT;
        StringEvent stringEvent = new StringEvent(string);
        this.eventBus.log(stringEvent);
    }

    public final void logDeleteEvent(String string) {
        EventType eventType = EventTypes.DEFAULT;
        DeleteEvent deleteEvent = new DeleteEvent(string);
        this.eventBus.log(deleteEvent);
    }

    public final MusicSettings getSettings() {
        return ((SettingsStore)this.configSupplier.get()).getSettings();
    }

    /**
     * Suppliers are stored rather than called, so each service is looked up on every use instead
     * of at construction.
     */
    public OfflineItemHelper(Supplier supplier, Supplier supplier2, Supplier supplier3, Supplier supplier4, StorageProvider storageProvider, ProtoMapper2 protoMapper2, OfflineVideoAccessor offlineVideoAccessor, Executor executor, Executor executor2, DataSource dataSource, Integer n, FeatureFlags featureFlags) {
        this.playlistStoreSupplier = supplier;
        this.configSupplier = supplier2;
        this.requestStoreSupplier = supplier3;
        this.accountSupplier = supplier4;
        this.metadataProvider = protoMapper2;
        this.idMapper = offlineVideoAccessor;
        this.executor = executor;
        this.backgroundExecutor = executor2;
        this.eventBus = dataSource;
        this.apiVersion = n;
        this.storageProvider = storageProvider;
        this.featureFlags = featureFlags;
    }
}
