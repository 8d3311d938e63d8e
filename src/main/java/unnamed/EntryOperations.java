package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** The playlist entry sync: resolves formats and posts entry events. */
public class EntryOperations {
    public final FormatResolver formatResolver;
    public final EventDispatcher eventBus;

    public EntryOperations(FormatResolver formatResolver, EventDispatcher eventBus) {
        this.formatResolver = formatResolver;
        this.eventBus = eventBus;
    }

    /** Uploads an entry in the format its item is kept in, unless the session has it synced. */
    public final Boolean prepareEntry(String accountId, MediaEntry entry, DownloadSettingsProto settings,
            PlaylistSession session, ItemStore store) {
        if (session.getStateStore().isSynced(entry.getEntityId())) {
            return true;
        }
        FormatType type = store.getFormatType(EntityKeys.getId(entry.getEntityId()));
        return (Boolean) new EntryUploadFunction(this, store, type, settings, session).apply(entry);
    }

    /** Loads the entry an action names: its playlist (the packed settings) has it loaded. */
    public final ListenableFuture loadEntry(Account account, String entryId, ActionProto action) {
        AnyMessage payload = action.payload == null ? AnyProto.DEFAULT_INSTANCE : action.payload;
        DownloadSettingsProto settings = (DownloadSettingsProto) payload.unpack(DownloadSettingsProto.DEFAULT_INSTANCE);
        eventBus.post(new EntriesLoadedEvent(settings.playlistId));
        ItemSnapshotBuilderImpl done = ItemSnapshot.newBuilder();
        done.status = ActionResult.STATUS_SUCCESS;
        return Futures.immediateFuture(done.build());
    }
}
