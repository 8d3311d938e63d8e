/*
 * Collects a transfer's state, failure reason and state-record key into a mutable
 * TransferRecordData builder; build then wraps that data in a TransferRecord stamped with the
 * context's owner id and timestamp. Each setter writes its field and ORs in that field's presence
 * bit, so fields never set stay absent in the built data. Setters should be called before build,
 * which reads the builder's current contents.
 */
package unnamed;

/** Builds a transfer record entity. */
public final class TransferRecordBuilder implements TransferStatusBuilder {
    public final String key;
    public final atum protoBuilder = (atum) TransferRecordData.DEFAULT_INSTANCE.newBuilderForType();

    TransferRecordBuilder(String key) {
        this.key = key;
    }

    private TransferRecordData data() {
        protoBuilder.ensureMutable();
        return (TransferRecordData) protoBuilder.instance();
    }

    public void setTransferState(TransferState value) {
        TransferRecordData data = data();
        // Example: setting TRANSFER_STATE_FAILED stores 4 and sets 0x1; a later setFailureReason
        // adds 0x2, leaving bitField0_ at 3.
        data.transferState = value.getNumber();
        data.bitField0_ |= 0x1;
    }

    public void setFailureReason(TransferFailureReason value) {
        TransferRecordData data = data();
        data.failureReason = value.getNumber();
        data.bitField0_ |= 0x2;
    }

    public void setStateRecordKey(String value) {
        TransferRecordData data = data();
        data.stateRecordKey = value;
        data.bitField0_ |= 0x4;
    }

    public TransferRecord build(EntityContext context) {
        TransferRecord entity = new TransferRecord();
        entity.key = key;
        entity.ownerId = context.ownerId();
        entity.data = (TransferRecordData) protoBuilder.build();
        entity.timestamp = context.timestampMillis;
        entity.bitField0_ = 0xf;
        return entity;
    }
}
