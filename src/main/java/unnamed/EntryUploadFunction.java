/*
 * Stores one MediaEntry as an active entry in the captured ItemStore and returns whether that
 * succeeded. On success it also writes the entry's cache record and marks the entry in the
 * session's state store. On failure it posts an EntryStatusEvent with status 2. The format is
 * resolved from the captured FormatType through the service's resolver, while sync flags and
 * config bytes come from the captured download settings.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class EntryUploadFunction implements Function {
    public final EntryOperations service;
    public final ItemStore store;
    public final FormatType proto;
    public final DownloadSettingsProto entryProto;
    public final PlaylistSession prefs;

    @Override
    public final Object apply(Object o) {
        DownloadSettingsProto downloadSettingsProto = this.entryProto;
        MediaEntry mediaEntry = (MediaEntry) o;
        EntryOperations entryOperations = this.service;
        FormatResolver formatResolver = entryOperations.formatResolver;
        FormatType formatType = this.proto;
        // Resolution happens before the upsert, so it runs for every entry even when the upsert
        // later fails.
        ResolvedFormat resolvedFormat = formatResolver.resolve(formatType);
        SyncFlags syncFlags = SyncFlags.of(downloadSettingsProto.quality);
        byte[] configBytes = downloadSettingsProto.config.toByteArray();
        ItemStore itemStore = this.store;
        boolean z;
        // When upsertEntry returns false, the cache and state-store updates are skipped entirely.
        if (itemStore.upsertEntry(mediaEntry, formatType, resolvedFormat, syncFlags, configBytes, EntryState.ACTIVE)) {
            CacheRecord cacheRecord = mediaEntry.record;
            // An entry without a cache record still counts as stored and is still marked in the
            // state store.
            if (cacheRecord != null) {
                // Puts the record when its id is not yet cached and updates it otherwise, so a
                // repeat upload refreshes the record rather than adding it again.
                if (itemStore.cache.get(cacheRecord.id) == null) {
                    itemStore.cache.put(cacheRecord);
                } else {
                    itemStore.cache.update(cacheRecord);
                }
            }
            this.prefs.getStateStore().setEntryState(mediaEntry.getEntityId(), true);
            z = true;
        } else {
            // Status 2 is posted only on this failure path; the method returns the outcome boxed
            // as a Boolean.
            entryOperations.eventBus.post(new EntryStatusEvent(mediaEntry.getEntityId(), 2));
            z = false;
        }
        return z;
    }

    public EntryUploadFunction(EntryOperations service, ItemStore store, FormatType proto, DownloadSettingsProto entryProto, PlaylistSession prefs) {
        this.service = service;
        this.store = store;
        this.proto = proto;
        this.entryProto = entryProto;
        this.prefs = prefs;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
