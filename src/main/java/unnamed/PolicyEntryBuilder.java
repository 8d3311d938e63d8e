/*
 * Collects a policy entry's data one field at a time in a proto builder, then wraps it in a
 * PolicyEntry under the given key. Each setter writes its value to the builder's mutable instance
 * through data() and sets that field's has-bit, from 0x1 for tracking params up to 0x20 for
 * expiration time. build then stamps the entity with the context's owner id and timestamp.
 */
package unnamed;

import com.google.protobuf.ByteString;

/** Builds a policy entry entity. */
public final class PolicyEntryBuilder {
    public final String key;
    public final atum protoBuilder = (atum) PolicyEntryData.DEFAULT_INSTANCE.newBuilderForType();

    PolicyEntryBuilder(String key) {
        this.key = key;
    }

    /**
     * ensureMutable runs before instance(), so every setter writes to the builder's own copy.
     */
    private PolicyEntryData data() {
        protoBuilder.ensureMutable();
        return (PolicyEntryData) protoBuilder.instance();
    }

    public void setTrackingParams(TrackingParams value) {
        PolicyEntryData data = data();
        data.trackingParams = value;
        data.bitField0_ |= 0x1;
    }

    public void setVideoDetails(VideoDetails value) {
        PolicyEntryData data = data();
        data.videoDetails = value;
        data.bitField0_ |= 0x2;
    }

    public void setPolicyBytes(ByteString value) {
        PolicyEntryData data = data();
        data.policyBytes = value;
        data.bitField0_ |= 0x4;
    }

    public void setAction(OfflineVideoPolicyAction value) {
        PolicyEntryData data = data();
        // Stores the enum's wire number rather than the constant itself.
        data.action = value.getNumber();
        data.bitField0_ |= 0x8;
    }

    public void setFetchTimeSeconds(long value) {
        PolicyEntryData data = data();
        data.fetchTimeSeconds = value;
        data.bitField0_ |= 0x10;
    }

    public void setExpirationTimeSeconds(long value) {
        PolicyEntryData data = data();
        data.expirationTimeSeconds = value;
        data.bitField0_ |= 0x20;
    }

    public PolicyEntry build(EntityContext context) {
        PolicyEntry entity = new PolicyEntry();
        entity.key = key;
        entity.ownerId = context.ownerId();
        entity.data = (PolicyEntryData) protoBuilder.build();
        entity.timestamp = context.timestampMillis;
        // 0xf sets all four entity has-bits, even when data or timestamp was left at its default.
        entity.bitField0_ = 0xf;
        return entity;
    }
}
