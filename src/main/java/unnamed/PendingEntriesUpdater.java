/*
 * Scans playlist entries under the given sync settings and queues a new action for each entry
 * judged due, appending the actions to the pending snapshot stored under the playlist id. An entry
 * is due when it has a download state and is past one of two age thresholds counted from its added
 * time. Each queued action has type 2, the encoded entry id and a payload of download settings
 * that names the playlist. The pending map is modified in place, and the function returns null.
 */
package unnamed;

import com.google.common.base.Function;
import java.time.Instant;

import java.util.Iterator;
import java.util.Map;
import com.google.common.collect.ImmutableList;

public final class PendingEntriesUpdater implements Function {
    public final LegacyCascadeMusicPlaylistEntityController controller;
    public final String playlistId;
    public final ImmutableList entries;
    public final Map pending;

    @Override
    public final Object apply(Object o) {
        SyncSettings sync = (SyncSettings) o;
        ImmutableList.Builder itemListBuilder = ImmutableList.builder();
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            ItemEntry itemEntry = (ItemEntry) iterator.next();
            // Entries without a download state are skipped entirely.
            if (itemEntry.downloadState != null) {
                // The progress threshold applies only when preferProgress is on, the entry has a
                // positive added time and the ratio is exactly zero; otherwise the stale threshold
                // applies, and only when sync is enabled.
                boolean z = sync.preferProgress && itemEntry.addedTimeMillis > 0 && ProgressMath.ratio(itemEntry.details.getPriority(), itemEntry.progress) == 0.0f;
                Instant now = controller.clock.now();
                boolean z2 = false;
                if (z) {
                    // For example, with an entry added at time T ms and a progress threshold of
                    // 3600 s, the entry is due once T plus one hour is strictly before now.
                    if (Instant.ofEpochMilli(itemEntry.addedTimeMillis).plusSeconds(sync.progressThresholdSeconds).isBefore(now)) {
                        z2 = true;
                    }
                } else if (sync.enabled && Instant.ofEpochMilli(itemEntry.addedTimeMillis).plusSeconds(sync.staleThresholdSeconds).isBefore(now)) {
                    z2 = true;
                }
                if (z2) {
                    ActionProtoBuilder builder = (ActionProtoBuilder) ActionProto.DEFAULT_INSTANCE.newBuilderForType();
                    builder.ensureMutable();
                    ActionProto action = (ActionProto) builder.instance();
                    // Type 2 is stored with bit 1 set; bit 2 marks the item id and bit 4 the
                    // payload, and each bit is set together with its field.
                    action.type = 2;
                    action.bitField0 = 1 | action.bitField0;
                    String encode = MediaIdCodec.encode(itemEntry.getId());
                    builder.ensureMutable();
                    ActionProto action1 = (ActionProto) builder.instance();
                    // Calling getClass on encode, playlistId and payload acts as a null check
                    // before each value is stored.
                    encode.getClass();
                    action1.bitField0 = 2 | action1.bitField0;
                    action1.itemId = encode;
                    AnyProtoBuilder builder2 = (AnyProtoBuilder) AnyProto.DEFAULT_INSTANCE.newBuilderForType();
                    TypeKey typeKey = DownloadSettingsProto.TYPE_KEY;
                    DownloadSettingsProtoBuilder downloadSettingsProtoBuilder = (DownloadSettingsProtoBuilder) DownloadSettingsProto.DEFAULT_INSTANCE.newBuilderForType();
                    downloadSettingsProtoBuilder.ensureMutable();
                    DownloadSettingsProto settings = (DownloadSettingsProto) downloadSettingsProtoBuilder.instance();
                    playlistId.getClass();
                    // Bit 0x20 flags playlistId as set in the settings.
                    settings.bitField0 |= 0x20;
                    settings.playlistId = playlistId;
                    builder2.pack(typeKey, (DownloadSettingsProto) downloadSettingsProtoBuilder.build());
                    builder.ensureMutable();
                    ActionProto action2 = (ActionProto) builder.instance();
                    AnyProto payload = (AnyProto) builder2.build();
                    payload.getClass();
                    action2.payload = payload;
                    action2.bitField0 |= 4;
                    itemListBuilder.add((ActionProto) builder.build());
                }
            }
        }
        ImmutableList build = itemListBuilder.build();
        // Nothing is written when no entry is due, so an existing pending snapshot stays
        // untouched.
        if (!build.isEmpty()) {
            ItemSnapshot itemSnapshot = (ItemSnapshot) pending.get(playlistId);
            ItemSnapshot build2;
            // An existing snapshot keeps its old items first and gets the new actions appended;
            // otherwise a new snapshot with status 2 holds only the new actions.
            if (itemSnapshot != null) {
                ImmutableList.Builder itemListBuilder2 = ImmutableList.builder();
                itemListBuilder2.addAll(itemSnapshot.getItems());
                itemListBuilder2.addAll(build);
                ItemSnapshotBuilder builder3 = itemSnapshot.toBuilder();
                builder3.setItems(itemListBuilder2.build());
                build2 = builder3.build();
            } else {
                ItemSnapshotBuilder builder4 = ItemSnapshot.newBuilder();
                ((ItemSnapshotBuilderImpl) builder4).status = 2;
                builder4.setItems(build);
                build2 = builder4.build();
            }
            pending.put(playlistId, build2);
        }
        return null;
    }

    public PendingEntriesUpdater(LegacyCascadeMusicPlaylistEntityController controller, String playlistId, ImmutableList entries, Map pending) {
        this.controller = controller;
        this.playlistId = playlistId;
        this.entries = entries;
        this.pending = pending;
    }
}
