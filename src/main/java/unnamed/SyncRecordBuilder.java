/*
 * Fills one SyncRecordData through a single proto builder: each setter writes a field on the
 * builder's instance and sets that field's presence bit, and build wraps the built data in a new
 * SyncRecord with the stored key and the context's owner id and timestamp.
 */
package unnamed;

import com.google.protobuf.ByteString;

/** Builds a sync record entity. */
public final class SyncRecordBuilder {
    public final String key;
    public final atum protoBuilder = (atum) SyncRecordData.DEFAULT_INSTANCE.newBuilderForType();

    SyncRecordBuilder(String key) {
        this.key = key;
    }

    private SyncRecordData data() {
        protoBuilder.ensureMutable();
        return (SyncRecordData) protoBuilder.instance();
    }

    public void setExtrasBytes(ByteString value) {
        SyncRecordData data = data();
        data.extrasBytes = value;
        // Presence bits follow the data's field order, 0x1 through 0x10; for example, setting the
        // extras bytes and the streams key leaves bitField0_ at 0x9.
        data.bitField0_ |= 0x1;
    }

    public void setStreamInfo(ByteString value) {
        SyncRecordData data = data();
        data.streamInfo = value;
        data.bitField0_ |= 0x2;
    }

    public void setTransferRecordKey(String value) {
        SyncRecordData data = data();
        data.transferRecordKey = value;
        data.bitField0_ |= 0x4;
    }

    public void setStreamsKey(String value) {
        SyncRecordData data = data();
        data.streamsKey = value;
        data.bitField0_ |= 0x8;
    }

    public void setPolicyEntryKey(String value) {
        SyncRecordData data = data();
        data.policyEntryKey = value;
        data.bitField0_ |= 0x10;
    }

    public SyncRecord build(EntityContext context) {
        SyncRecord entity = new SyncRecord();
        entity.key = key;
        entity.ownerId = context.ownerId();
        entity.data = (SyncRecordData) protoBuilder.build();
        entity.timestamp = context.timestampMillis;
        // The four low presence bits are set on every build, whether or not any setter ran.
        entity.bitField0_ = 0xf;
        return entity;
    }
}
