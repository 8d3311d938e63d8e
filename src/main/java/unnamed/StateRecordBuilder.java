/*
 * Collects policy states in order inside a StateRecordData builder, then wraps the built data in a
 * StateRecord together with the key and the context's owner and timestamp.
 */
package unnamed;

/** Builds a state record entity: its policy states in order. */
public final class StateRecordBuilder {
    public final String key;
    public final atum protoBuilder = (atum) StateRecordData.DEFAULT_INSTANCE.newBuilderForType();

    StateRecordBuilder(String key) {
        this.key = key;
    }

    private StateRecordData data() {
        protoBuilder.ensureMutable();
        return (StateRecordData) protoBuilder.instance();
    }

    public void addPolicyState(PolicyStateData value) {
        StateRecordData data = data();
        // policyStates may start out unmodifiable, so it is copied before the first add.
        if (!data.policyStates.isModifiable()) {
            data.policyStates = ProtoMessage.mutableCopy(data.policyStates);
        }
        data.policyStates.add(value);
    }

    public StateRecord build(EntityContext context) {
        StateRecord entity = new StateRecord();
        entity.key = key;
        entity.ownerId = context.ownerId();
        entity.data = (StateRecordData) protoBuilder.build();
        entity.timestamp = context.timestampMillis;
        // 0xf sets the four low bits, matching the four fields filled above.
        entity.bitField0_ = 0xf;
        return entity;
    }
}
