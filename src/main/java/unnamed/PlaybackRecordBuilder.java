/*
 * Typed setters fill a nested PlaybackRecordData through data(), which calls ensureMutable before
 * each write. Each setter also sets that field's presence bit. build then wraps the data with the
 * key and the context's owner and timestamp.
 */
package unnamed;

/** Builds a playback record entity. */
public final class PlaybackRecordBuilder {
    public final String key;
    public final PlaybackRecordDataBuilder data = new PlaybackRecordDataBuilder();

    PlaybackRecordBuilder(String key) {
        this.key = key;
    }

    private PlaybackRecordData data() {
        data.ensureMutable();
        return (PlaybackRecordData) data.instance();
    }

    public void setSyncRecordKey(String value) {
        PlaybackRecordData data = data();
        data.syncRecordKey = value;
        // The presence bits are 0x1 syncRecordKey, 0x2 streamsKey, 0x4 mediaKey and 0x20
        // autoOfflineMarker; each setter ORs in only its own bit.
        data.bitField0_ |= 0x1;
    }

    public void setStreamsKey(String value) {
        PlaybackRecordData data = data();
        data.streamsKey = value;
        data.bitField0_ |= 0x2;
    }

    public void setMediaKey(MediaKeyData value) {
        PlaybackRecordData data = data();
        data.mediaKey = value;
        data.bitField0_ |= 0x4;
    }

    public void setAutoOfflineMarker(AutoOfflineMarker value) {
        PlaybackRecordData data = data();
        data.autoOfflineMarker = value;
        data.bitField0_ |= 0x20;
    }

    public PlaybackRecord build(EntityContext context) {
        PlaybackRecord entity = new PlaybackRecord();
        entity.key = key;
        entity.ownerId = context.ownerId();
        entity.data = (PlaybackRecordData) data.build();
        entity.timestamp = context.timestampMillis;
        // 0xf is binary 1111, which marks all four record fields (key, ownerId, data, timestamp)
        // present, even when a string is empty.
        entity.bitField0_ = 0xf;
        return entity;
    }
}
