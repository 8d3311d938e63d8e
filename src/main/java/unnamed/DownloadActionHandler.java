/*
 * Turns download requests into queue events, submits them through the QueueProvider taken from
 * dataStoreProvider, and answers one ActionResult per request. Type 2 requests go through
 * updateQueued and buildQueueResult, and type 4 requests through updateOffline and
 * buildOfflineResult. Any other type gets UNKNOWN with error code 23 without touching storage;
 * type 0 is read as 1, so it gets the same answer. Both update paths allocate a result array as
 * long as the batch. The builder writes the slots it settles itself, and the same array goes to a
 * StatesMapper applied to the submit future on executor. Stored entries are loaded once per batch
 * by loadDownloadsMap and looked up by video id.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import io.reactivex.rxjava3.core.Single;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.base.Optional;
import com.google.protobuf.ByteString;

/**
 * Action handler for download requests: queues download events and offline refresh events.
 */
public final class DownloadActionHandler implements DownloadRequestHandler {

    /**
     * Passed to each QueueProvider.submit call and to each arjx.j call in this class.
     */
    private final ScheduledExecutorService executor;

    /**
     * Each create and submit calls a() on this provider again and casts the result to
     * QueueProvider.
     */
    private final bkso dataStoreProvider;

    /**
     * Only loadDownloadsMap uses this, and only when bulk loading is off.
     */
    private final MetadataLoader metadataLoader;

    /**
     * getSession is called again for each lookup; no session is kept in this class.
     */
    private final DatabaseProvider databaseProvider;

    public final Experiments experiments;

    /**
     * Created on the first type 2 call to handle while its flag is on, then returned on every
     * later such call.
     */
    private DownloadHandler queueHandler = null;

    /**
     * Created on the first type 4 call to handle while its flag is on, then returned on every
     * later such call.
     */
    private DownloadHandler offlineHandler = null;

    /**
     * Fills every null slot of states in place and leaves set slots unchanged. The batch builders
     * leave a slot null only for a request they turned into an event. For example, with a
     * response, [OK, null, code 26, null] becomes [OK, OK with items, code 26, OK]. After either
     * branch no slot is null, and the array then goes to arwo.r.
     */
    static ImmutableList fillMissingStates(
            TrackingResponse result, ActionResult[] states) {
        // Set at the first null slot, so only that slot receives the result carrying the items.
        boolean foundInvalid = false;

        if (result != null) {
            ActionResult batchResult = null;

            // The first unset state gets the response items, every later one a plain OK.
            for (int i = 0; i < states.length; i++) {
                if (states[i] == null) {
                    if (foundInvalid) {
                        states[i] = ActionResult.OK;
                    } else {
                        // Built only when first needed, so a batch with no null slots never copies
                        // the response items.
                        if (batchResult == null) {
                            ActionResultBuilder builder = ActionResult.OK.toBuilder();
                            builder.setItems(arwo.p(result.items));
                            batchResult = builder.build();
                        }

                        states[i] = batchResult;
                    }

                    foundInvalid = true;
                }
            }
        } else {
            // Without a response every unset state gets the same error result.
            ActionResultBuilder builder = ActionResult.UNKNOWN.toBuilder();
            ((ActionResultBuilderImpl) builder).errorCode = 4;
            ActionResult actionResult = builder.build();
            for (int i = 0; i < states.length; i++) {
                if (states[i] == null) {
                    states[i] = actionResult;
                }
            }
        }

        return arwo.r(states);
    }

    public DownloadActionHandler(
            ScheduledExecutorService executor,
            DatabaseProvider databaseProvider,
            MetadataLoader metadataLoader,
            bkso dataStoreProvider,
            Experiments experiments) {

        this.executor = executor;
        this.dataStoreProvider = dataStoreProvider;
        this.metadataLoader = metadataLoader;
        this.databaseProvider = databaseProvider;
        this.experiments = experiments;
    }

    /**
     * Maps each given id to its stored entry and leaves out ids with nothing stored, so callers
     * read a missing key as no download. Both branches block the calling thread on the session or
     * on the loader. If two loaded values produce the same map key, toImmutableMap throws
     * IllegalArgumentException.
     */
    private ImmutableMap loadDownloadsMap(Account account, ImmutableSet ids) {
        DatabaseSession session = databaseProvider.getSession(account);

        // Bulk path: a single session call fetches all ids at once.
        if (experiments.isBulkLoad()) {
            return (ImmutableMap) Collection$_EL.stream((ImmutableSet) session.getByIds(ids).blockingGet()).map(EntryKeyMapper.INSTANCE).collect(ImmutableMap.toImmutableMap(EntryIdMapper.INSTANCE, EntryValueMapper.INSTANCE));
        } else {
            // Loader path: each id is turned into a DownloadEntry key, and the results come back
            // through FutureChains.map.
            List<String> requestIds = (List) Collection$_EL.stream(ids).map(id -> DownloadEntry.key((String) id)).collect(ImmutableList.toImmutableList());
            Single response = FutureChains.map(metadataLoader.load(account, requestIds));
            // A failed load yields an empty list, so every request counts as having no entry.
            // Queued requests then all get events, and offline requests all get code 26. Null
            // items are dropped before EntryStateMapper reads them with the session.
            return (ImmutableMap) Collection$_EL.stream((ImmutableList) response.onErrorReturnItem(ImmutableList.of()).blockingGet()).filter(NonNullPredicate.INSTANCE).map(new EntryStateMapper(session)).collect(ImmutableMap.toImmutableMap(EntryIdMapper.INSTANCE, EntryValueMapper.INSTANCE));
        }
    }

    /**
     * Slot i of the array belongs to item i. buildQueueResult writes OK into the slots of requests
     * that need no event, and StatesMapper is built with the same array, so the order of item must
     * match between the two.
     */
    private ListenableFuture updateQueued(Account account, ImmutableList item) {
        ActionResult[] resultItems = new ActionResult[item.size()];
        ListenableFuture pending = buildQueueResult(account, item, resultItems);
        return arjx.j(pending, new StatesMapper(resultItems), executor);
    }

    /**
     * Same array pairing as updateQueued, except that buildOfflineResult writes code 26 rejections
     * into its slots.
     */
    private ListenableFuture updateOffline(Account account, ImmutableList item) {
        ActionResult[] resultItems = new ActionResult[item.size()];
        ListenableFuture pending = buildOfflineResult(account, item, resultItems);
        return arjx.j(pending, new StatesMapper(resultItems), executor);
    }

    /**
     * Blocking query for the OfflineModeHolder stored under an id that IdCodec builds from the
     * decoded video id. With no holder the answer is OFFLINE_TYPE_UNKNOWN, which both builders
     * take as leaving the mode unset.
     */
    private OfflineModeType getOfflineModeType(Account account, String videoId) {
        DatabaseSession session = databaseProvider.getSession(account);
        OfflineModeHolder holder = (OfflineModeHolder) session.query(IdCodec.build(461, IdCodec.decode(videoId))).ofType(OfflineModeHolder.class).blockingGet();
        return holder == null ? OfflineModeType.OFFLINE_TYPE_UNKNOWN : holder.getOfflineModeType();
    }

    /**
     * Type 4 is tested before type 2, each behind its own experiment flag. The cached BatchHandler
     * wrapping this handler is returned, so repeated calls share one instance per type. A flag
     * that is off, or any other type, gives DownloadHandler.NONE.
     */
    @Override
    public DownloadHandler handle(DownloadRequest action) {
        if (RequestTypeUtil.getType(action.requestType) == 4) {
            if (experiments.isEnabled(45414357L)) {
                if (offlineHandler == null) {
                    offlineHandler = new BatchHandler(this);
                }

                return offlineHandler;
            }
        }

        if (RequestTypeUtil.getType(action.requestType) == 2) {
            if (experiments.isEnabled(45417002L)) {
                if (queueHandler == null) {
                    queueHandler = new BatchHandler(this);
                }

                return queueHandler;
            }
        }

        return DownloadHandler.NONE;
    }

    /**
     * The request is passed through arwo.s to the update method its type selects, and that future
     * is then mapped with QueueResultExtractor. Other types return UNKNOWN code 23 at once, with
     * no database read.
     */
    @Override
    public ListenableFuture execute(Account account, DownloadRequest action) {
        int type = RequestTypeUtil.getType(action.requestType);
        // Type 0 counts as 1, which falls to the default branch below.
        if (type == 0) {
            type = 1;
        }
        switch (type) {
            case 2:
                return arjx.j(updateQueued(account, arwo.s(action)), QueueResultExtractor.INSTANCE, executor);
            case 4:
                return arjx.j(updateOffline(account, arwo.s(action)), QueueResultExtractor.INSTANCE, executor);
            default: {
                ActionResultBuilder builder = ActionResult.UNKNOWN.toBuilder();
                ((ActionResultBuilderImpl) builder).errorCode = 23;
                return Futures.immediateFuture(builder.build());
            }
        }
    }

    /**
     * The whole batch is routed by the first request's type only; for example, a batch holding a
     * type 2 and a type 4 request goes entirely to updateQueued. An empty batch returns an empty
     * list before any type is read.
     */
    @Override
    public ListenableFuture executeAll(Account account, ImmutableList action) {
        if (action.isEmpty()) {
            return Futures.immediateFuture(ImmutableList.of());
        }

        int type = RequestTypeUtil.getType(((DownloadRequest) action.get(0)).requestType);
        if (type == 0) {
            type = 1;
        }
        switch (type) {
            case 2:
                return updateQueued(account, action);
            case 4:
                return updateOffline(account, action);
            // Every request receives the same UNKNOWN code 23 instance, in batch order, so the
            // list is as long as the batch.
            default: {
                ActionResultBuilder builder = ActionResult.UNKNOWN.toBuilder();
                ((ActionResultBuilderImpl) builder).errorCode = 23;
                ActionResult result = builder.build();
                return Futures.immediateFuture((ImmutableList) Collection$_EL.stream(action).map(new UniformStateMapper(result)).collect(ImmutableList.toImmutableList()));
            }
        }
    }

    /**
     * Writes OK into updateOutputs for each request whose download needs no event. It builds one
     * QueueEvent for each other request and submits them all in a single QueueRequest; the slots
     * of those requests stay null here. It blocks on the entry load and, when the offline state
     * flag is on, on one mode query per queued request.
     */
    final ListenableFuture buildQueueResult(Account account, ImmutableList requests, ActionResult[] updateOutputs) {
        ImmutableMap entryMap = loadDownloadsMap(account, (ImmutableSet) Collection$_EL.stream(requests).map(RequestIdMapper.INSTANCE).collect(ImmutableSet.toImmutableSet()));
        List<QueueEvent> events = new ArrayList();
        ByteString clientState = null;
        for (int i_downloads = 0; i_downloads < requests.size(); i_downloads++) {
            DownloadRequest action = (DownloadRequest) requests.get(i_downloads);

            String videoId = action.videoId;

            atup extraFields = action.extras;
            if (extraFields == null) {
                extraFields = ExtraFields.DEFAULT;
            }
            ExtraParams extras = (ExtraParams) extraFields.e(ExtraParams.extension);

            // Check if the download needs to be queued.
            DownloadEntry download = (DownloadEntry) entryMap.get(videoId);
            DownloadState downloadState;
            // downloadState is assigned only after the entry is known to be non-null, because of
            // short-circuit evaluation. For example, an entry whose state is anything but failed,
            // with forceRefresh false, gets OK and no event.
            if (download == null || (downloadState = download.getDownloadState()) == null
                    || downloadState.getTransferState() == TransferState.TRANSFER_STATE_FAILED || extras.forceRefresh) {
                // Queue an event for this download.
                FormatType formatType = FormatType.fromNumber(extras.formatType);
                // A format number that FormatType does not know falls back to UNKNOWN_FORMAT_TYPE
                // instead of staying null.
                if (formatType == null) {
                    formatType = FormatType.UNKNOWN_FORMAT_TYPE;
                }

                String formatId = extras.formatId;

                // The key's presence bits are 1 for the format type and 2 for the format id.
                // instance() is fetched again after each ensureMutable rather than held across
                // writes.
                KeyBuilder keyBuilder = (KeyBuilder) Key.DEFAULT.newBuilderForType();
                keyBuilder.ensureMutable();
                Key key = (Key) keyBuilder.instance();
                key.formatType = formatType.number;
                key.bitField0_ |= 1;
                keyBuilder.ensureMutable();
                Key keyWithId = (Key) keyBuilder.instance();
                // getClass() throws NullPointerException for a null format id before it is stored;
                // the same guard is used below for the video id, the format key and the token.
                formatId.getClass();
                keyWithId.bitField0_ |= 2;
                keyWithId.formatId = formatId;
                Key formatKey = (Key) keyBuilder.build();
                // Event presence bits on this path are 1 for the video id, 4 for the format key, 8
                // for force refresh, 16 for the index and 32 for the offline state. Bit 2 is set
                // only by offline events, for their timestamps.
                QueueEventBuilder eventBuilder = (QueueEventBuilder) QueueEvent.DEFAULT.newBuilderForType();

                eventBuilder.ensureMutable();
                QueueEvent event = (QueueEvent) eventBuilder.instance();
                videoId.getClass();
                event.bitField0_ |= 1;
                event.videoId = videoId;
                eventBuilder.ensureMutable();
                event = (QueueEvent) eventBuilder.instance();
                formatKey.getClass();
                event.formatKey = formatKey;
                event.bitField0_ |= 4;
                boolean forceRefresh = extras.forceRefresh;
                eventBuilder.ensureMutable();
                event = (QueueEvent) eventBuilder.instance();
                event.bitField0_ |= 8;
                event.forceRefresh = forceRefresh;
                // The index is copied only when extras marks it present with bit 64, so an unset
                // index is not sent as 0.
                if ((extras.bitField0_ & 64) != 0) {
                    int index = extras.index;
                    eventBuilder.ensureMutable();
                    QueueEvent exemptedEvent = (QueueEvent) eventBuilder.instance();
                    exemptedEvent.bitField0_ |= 16;
                    exemptedEvent.index = index;
                }

                OfflineStateProtoBuilder offlineSettings = (OfflineStateProtoBuilder) OfflineStateProto.DEFAULT.newBuilderForType();
                String token = extras.token;
                offlineSettings.ensureMutable();
                OfflineStateProto offline = (OfflineStateProto) offlineSettings.instance();
                token.getClass();
                offline.bitField0_ |= 2;
                offline.token = token;
                // The mode is added, with presence bit 1 beside the token's bit 2, only when the
                // flag is on and a known mode is stored.
                if (experiments.isOfflineStateEnabled()) {
                    OfflineModeType type = getOfflineModeType(account, videoId);
                    if (type != OfflineModeType.OFFLINE_TYPE_UNKNOWN) {
                        offlineSettings.ensureMutable();
                        OfflineStateProto offlineWithMode = (OfflineStateProto) offlineSettings.instance();
                        offlineWithMode.offlineModeType = type.number;
                        offlineWithMode.bitField0_ |= 1;
                    }
                }
                eventBuilder.ensureMutable();
                QueueEvent eventWithState = (QueueEvent) eventBuilder.instance();
                OfflineStateProto builtState = (OfflineStateProto) offlineSettings.build();
                builtState.getClass();
                eventWithState.offlineState = builtState;
                eventWithState.bitField0_ |= 32;
                QueueEvent builtEvent = (QueueEvent) eventBuilder.build();
                events.add(builtEvent);
                // The first non-null client state among queued requests is used. For example, if
                // the first queued request has none and the second has one, the second's is sent.
                // Requests answered with OK never contribute one.
                if (clientState == null) {
                    clientState = extras.clientState;
                }
            } else {
                // The download is already present and not failed.
                updateOutputs[i_downloads] = ActionResult.OK;
            }
        }

        QueueRequest queueRequest = null;
        // No request is created when nothing needs queueing.
        if (!events.isEmpty()) {
            QueueRequest executed = ((QueueProvider) dataStoreProvider.a()).create();
            executed.add(events);
            // With no client state from any queued request, ByteString.EMPTY is used.
            executed.setState(clientState == null ? ByteString.EMPTY : clientState);
            queueRequest = executed;
        }

        // With no events every slot already holds OK, so the immediate TrackingResponse.DEFAULT
        // future stands in for a submit.
        ListenableFuture result = queueRequest != null ? ((QueueProvider) dataStoreProvider.a()).submit(queueRequest, executor) : Futures.immediateFuture(TrackingResponse.DEFAULT);

        return result;
    }

    /**
     * A request is rejected with UNKNOWN and code 26 when it has no stored entry, or when the
     * entry has no offline token (bit 0x100). Each other request gets an event with its
     * timestamps, its index if set, its token and its mode. Unlike queued events, the request
     * state is always ByteString.EMPTY.
     */
    final ListenableFuture buildOfflineResult(Account account, ImmutableList requests, ActionResult[] updateOutputs) {
        ImmutableMap entryMap = loadDownloadsMap(account, (ImmutableSet) Collection$_EL.stream(requests).map(RequestIdMapper.INSTANCE).collect(ImmutableSet.toImmutableSet()));
        List<QueueEvent> events = new ArrayList();
        for (int i_downloads = 0; i_downloads < requests.size(); i_downloads++) {
            DownloadRequest action = (DownloadRequest) requests.get(i_downloads);

            String videoId = action.videoId;
            DownloadEntry download = (DownloadEntry) entryMap.get(videoId);

            // continue leaves later requests in the batch unaffected, and the rejected slot is
            // final.
            if (download == null) {
                ActionResultBuilder builder = ActionResult.UNKNOWN.toBuilder();
                ((ActionResultBuilderImpl) builder).errorCode = 26;
                updateOutputs[i_downloads] = builder.build();
                continue;
            }

            OfflineData offlineData = download.getOfflineData();
            Optional modifications = Optional.absent();

            if (offlineData != null && (offlineData.message.bitField0_ & 0x100) != 0) {
                // The entry carries an offline token, collect it with the timestamps.
                TimestampsBuilder ts = (TimestampsBuilder) Timestamps.DEFAULT.newBuilderForType();
                // Timestamps presence bits are 1 for the player response timestamp, 2 for the
                // stream download seconds and 4 for the offline token.
                long playerTimestamp = download.getPlayerResponseTimestamp();

                ts.ensureMutable();
                Timestamps streamming = (Timestamps) ts.instance();
                streamming.bitField0_ |= 1;
                streamming.playerResponseTimestamp = playerTimestamp;
                long downloadTimestamp = download.getStreamDownloadTimestampSeconds();
                ts.ensureMutable();
                Timestamps streamingInstance = (Timestamps) ts.instance();
                streamingInstance.bitField0_ |= 2;
                streamingInstance.streamDownloadTimestampSeconds = downloadTimestamp;
                String token = offlineData.getOfflineToken();
                ts.ensureMutable();
                Timestamps timestampsInstance = (Timestamps) ts.instance();
                // A null offline token throws NullPointerException out of this method.
                token.getClass();
                timestampsInstance.bitField0_ |= 4;
                timestampsInstance.offlineToken = token;

                modifications = Optional.of((Timestamps) ts.build());
            }

            if (!modifications.isPresent()) {
                // Can't refresh it without timestamps.
                ActionResultBuilder builder = ActionResult.UNKNOWN.toBuilder();
                ((ActionResultBuilderImpl) builder).errorCode = 26;
                updateOutputs[i_downloads] = builder.build();
            } else {
                // Unlike queued events, these carry no format key or force refresh flag. The bits
                // set are 1 for the video id, 2 for the timestamps, 16 for the index when present
                // and 32 for the offline state.
                QueueEventBuilder eventBuilder = (QueueEventBuilder) QueueEvent.DEFAULT.newBuilderForType();

                String videoIdForEvent = action.videoId;
                eventBuilder.ensureMutable();
                QueueEvent event = (QueueEvent) eventBuilder.instance();
                videoIdForEvent.getClass();
                event.bitField0_ |= 1;
                event.videoId = videoIdForEvent;

                Object timestamps = modifications.get();

                eventBuilder.ensureMutable();
                QueueEvent savEvent = (QueueEvent) eventBuilder.instance();
                savEvent.timestamps = (Timestamps) timestamps;
                savEvent.bitField0_ |= 2;
                OfflineStateProtoBuilder offlineSettings = (OfflineStateProtoBuilder) OfflineStateProto.DEFAULT.newBuilderForType();
                // Extras are read only for requests that passed both checks, with
                // ExtraFields.DEFAULT used when they are absent.
                atup extraFields = action.extras;
                if (extraFields == null) {
                    extraFields = ExtraFields.DEFAULT;
                }
                ExtraParams extras = (ExtraParams) extraFields.e(ExtraParams.extension);

                if ((extras.bitField0_ & 64) != 0) {
                    int index = extras.index;
                    eventBuilder.ensureMutable();
                    QueueEvent exemptedEvent = (QueueEvent) eventBuilder.instance();
                    exemptedEvent.bitField0_ |= 16;
                    exemptedEvent.index = index;
                }
                String offlineStateToken = extras.token;
                offlineSettings.ensureMutable();
                OfflineStateProto offline = (OfflineStateProto) offlineSettings.instance();
                offlineStateToken.getClass();
                offline.bitField0_ |= 2;
                offline.token = offlineStateToken;

                // Same mode lookup as the queued path, costing one blocking query per event.
                if (experiments.isOfflineStateEnabled()) {
                    OfflineModeType type = getOfflineModeType(account, videoId);
                    if (type != OfflineModeType.OFFLINE_TYPE_UNKNOWN) {
                        offlineSettings.ensureMutable();
                        OfflineStateProto offlineWithMode = (OfflineStateProto) offlineSettings.instance();
                        offlineWithMode.offlineModeType = type.number;
                        offlineWithMode.bitField0_ |= 1;
                    }
                }

                eventBuilder.ensureMutable();
                QueueEvent eventWithState = (QueueEvent) eventBuilder.instance();
                OfflineStateProto builtState = (OfflineStateProto) offlineSettings.build();
                builtState.getClass();
                eventWithState.offlineState = builtState;
                eventWithState.bitField0_ |= 32;

                QueueEvent builtEvent = (QueueEvent) eventBuilder.build();

                events.add(builtEvent);
            }
        }

        QueueRequest request = null;
        if (!events.isEmpty()) {
            QueueRequest queueRequest = ((QueueProvider) dataStoreProvider.a()).create();
            queueRequest.add(events);
            queueRequest.setState(ByteString.EMPTY);
            request = queueRequest;
        }

        // If every request was rejected, no submit happens; the future resolves to
        // TrackingResponse.DEFAULT while each slot holds code 26.
        return request != null ? ((QueueProvider) dataStoreProvider.a()).submit(request, executor) : Futures.immediateFuture(TrackingResponse.DEFAULT);
    }
}
