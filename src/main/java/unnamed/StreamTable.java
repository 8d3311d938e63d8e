/*
 * Keeps the offline streams table's database helper, the key that wraps stored stream keys, and a
 * listener list, with the table's column names as a shared constant. addListener appends to the
 * same public list, so callers see every registration.
 */
package unnamed;

import java.security.Key;
import java.util.ArrayList;
import java.util.List;

/** The streams table, and the key that wraps the stored stream keys. */
public final class StreamTable {
    /**
     * Seventeen column names in a fixed order; reordering changes the index of each name in the
     * array.
     */
    public static final String[] STREAM_COLUMNS = {
        "video_id", "itag", "format_stream_proto", "duration_millis", "audio_only", "bytes_transferred",
        "stream_status", "stream_status_timestamp", "storage_format", "wrapped_key", "disco_key_iv",
        "disco_key", "disco_nonce_text", "encryption_key_type", "ytb_uri", "storage_id", "expired_stream",
    };

    public final OfflineDatabaseHelper databaseHelper;
    public final Key wrappingKey;
    /**
     * Plain ArrayList: addListener appends without checking, so duplicates are kept in
     * registration order.
     */
    public final List<StreamTableListener> listeners = new ArrayList<>();

    public StreamTable(OfflineDatabaseHelper databaseHelper, Key wrappingKey) {
        this.databaseHelper = databaseHelper;
        this.wrappingKey = wrappingKey;
    }

    public void addListener(StreamTableListener listener) {
        listeners.add(listener);
    }
}
