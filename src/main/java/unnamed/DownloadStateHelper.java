/*
 * Static helpers that read stored download data. applyOfflineState restores the offline state kept
 * inside an entry's serialized offline details. findFirstDownload reads the keys stored under a
 * video id and returns the first one that reads as a DownloadEntry. Instances hold a clock, an
 * offline settings store, settings and a player store, all set in the constructor.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.Iterator;
import com.google.common.collect.ImmutableSet;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;

public final class DownloadStateHelper {
    public final Clock clock;
    public final OfflineSettingsStore offlineSettings;
    public final Settings settings;
    public final PlayerStore playerStore;

    public static void applyOfflineState(DownloadEntry entry, OfflineStateHolder store) {
        OfflineData offlineData = entry.getOfflineData();
        // Only entries whose offline data marks the state bytes present with bit 8 are parsed.
        if (offlineData != null && (offlineData.message.bitField0_ & 8) != 0) {
            try {
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                // Parsed with the generated extension registry. A parse failure is caught below
                // and ignored, leaving store untouched.
                OfflineDetails details = (OfflineDetails) atut.parseFrom(OfflineDetails.DEFAULT_INSTANCE, offlineData.getOfflineStateBytes(), LiteExtensionRegistry.getGeneratedRegistry());
                // Restores only when bit 0x100 marks the state present and its bytes are
                // non-empty, so an empty state never reaches restoreOfflineState.
                if ((details.bitField0_ & 0x100) != 0) {
                    ByteString byteString = details.offlineState;
                    if (!byteString.isEmpty()) {
                        OfflineUtils.restoreOfflineState(store, byteString.toByteArray());
                    }
                }
            } catch (InvalidProtocolBufferException ignored) {
            }
        }
    }

    public static DownloadEntry findFirstDownload(DatabaseSession session, String videoId) {
        // Blocking query for all keys stored under the video id; with none, the method returns
        // null.
        ImmutableSet ids = (ImmutableSet) session.queryKeys(videoId).blockingGet();

        for (Iterator it = ids.iterator(); it.hasNext(); ) {
            String id = (String) it.next();

            // A ClassCastException moves on to the next key. A null result is returned at once,
            // without trying later keys.
            try {
                return (DownloadEntry) session.query(id).ofType(DownloadEntry.class).blockingGet();
            } catch (ClassCastException ignored) {
            }
        }

        return null;
    }

    public DownloadStateHelper(
            Clock clock,
            OfflineSettingsStore offlineSettings,
            Settings settings,
            PlayerStore playerStore) {
        this.clock = clock;
        this.offlineSettings = offlineSettings;
        this.settings = settings;
        this.playerStore = playerStore;
    }
}
