/*
 * Turns one cursor row into an OfflineChannel. It reads the id string and proto blob at the
 * caller's column indexes and parses the blob into channel data. When the channel carries details,
 * it pushes them into the channel store before building the result. A parse failure is logged with
 * the channel id and returns null.
 */
package unnamed;

import android.database.Cursor;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class OfflineChannelCursorReader {
    static final OfflineChannel readChannelData(Cursor cursor, OfflineChannelStore apiStore, int idIndex, int protoIndex) {
        String channelId = cursor.getString(idIndex);
        OfflineChannelDataBuilder builder = (OfflineChannelDataBuilder) OfflineChannelData.DEFAULT_INSTANCE.newBuilderForType();
        try {
            // Keeps the checked catch clause below legal.
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            // Merges the blob into a fresh builder using the generated extension registry; a
            // malformed blob raises the checked exception caught below.
            builder.mergeFrom(cursor.getBlob(protoIndex), LiteExtensionRegistry.getGeneratedRegistry());
        } catch (InvalidProtocolBufferException e) {
            LiveSharingLog.e("Error loading proto for channelId=[" + channelId + "]", e);
            return null;
        }
        new ChannelDetailsHolder();
        ChannelInfo channel = ((OfflineChannelData) builder.instance()).channel;
        // A null channel is read as the default instance, so the presence check on bit 2, and the
        // details lookup after it, never dereference null.
        if (((channel == null ? ChannelInfo.DEFAULT_INSTANCE : channel).bitField0 & 2) != 0) {
            ChannelInfo currentChannel = ((OfflineChannelData) builder.instance()).channel;
            ChannelDetails details = (currentChannel == null ? ChannelInfo.DEFAULT_INSTANCE : currentChannel).details;
            apiStore.update(channelId, new ChannelDetailsHolder(details == null ? ChannelDetails.DEFAULT_INSTANCE : details)).items
                    .isEmpty();
        }
        // The result is built from the builder's data after any store update has been made.
        return OfflineChannel.fromProto((OfflineChannelData) builder.build());
    }
}
