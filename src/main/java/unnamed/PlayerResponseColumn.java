/*
 * Turns a cursor's player_response_proto blob into a PlayerResponse, parsing it with the empty
 * extension registry so that no extensions are recognized.
 */
package unnamed;

import android.database.Cursor;
import android.util.Log;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/** Reads the player_response_proto column. */
public final class PlayerResponseColumn {
    private PlayerResponseColumn() {}

    /** NULL, empty or unparsable blobs give null. */
    public static PlayerResponse read(Cursor cursor, int column) {
        // Checking isNull first keeps getBlob away from a NULL cell.
        byte[] data = cursor.isNull(column) ? null : cursor.getBlob(column);
        if (data == null || data.length == 0) {
            return null;
        }
        try {
            return (PlayerResponse) ProtoMessage.parseFrom(
                    PlayerResponse.DEFAULT_INSTANCE, data, ExtensionRegistryLite.getEmptyRegistry());
        } catch (InvalidProtocolBufferException e) {
            Log.e("PlayerResponseColumn", "Unreadable player response", e);
            return null;
        }
    }
}
