/*
 * Collects track entity data in a proto builder. Each setter fetches the writable instance, writes
 * one field and ORs in that field's presence bit; for example, setting the title and then the id
 * leaves bitField0_ at 0x8 | 0x10 = 0x18. Setters may run in any order. build() wraps the built
 * proto with the key, plus the owner and timestamp from the entity context.
 */
package unnamed;

/** Builds a track entity: its data is set field by field, then built for an entity context. */
public final class TrackEntityBuilder {
    public final String key;
    public final TrackEntityProtoBuilder protoBuilder = new TrackEntityProtoBuilder();

    TrackEntityBuilder(String key) {
        this.key = key;
    }

    /**
     * Every setter goes through here, so ensureMutable runs before each write and the builder's
     * instance is writable at the moment it is changed.
     */
    private TrackEntityProto data() {
        protoBuilder.ensureMutable();
        return (TrackEntityProto) protoBuilder.instance();
    }

    public void setDescription(String value) {
        TrackEntityProto data = data();
        data.description = value;
        data.bitField0_ |= 0x1;
    }

    public void setDuration(long value) {
        TrackEntityProto data = data();
        data.duration = value;
        data.bitField0_ |= 0x2;
    }

    public void setExternalId(ExternalIdBuilder value) {
        TrackEntityProto data = data();
        data.externalId = (ExternalId) value.build();
        data.bitField0_ |= 0x4;
    }

    public void setTitle(String value) {
        TrackEntityProto data = data();
        data.title = value;
        data.bitField0_ |= 0x8;
    }

    public void setId(String value) {
        TrackEntityProto data = data();
        data.id = value;
        data.bitField0_ |= 0x10;
    }

    public void setOwner(String value) {
        TrackEntityProto data = data();
        data.owner = value;
        data.bitField0_ |= 0x20;
    }

    /**
     * Stores the enum's number rather than the enum object, so visibility is kept as an int.
     */
    public void setVisibility(PlaylistVisibility value) {
        TrackEntityProto data = data();
        data.visibility = value.getNumber();
        data.bitField0_ |= 0x40;
    }

    public void setDateAdded(String value) {
        TrackEntityProto data = data();
        data.dateAdded = value;
        data.bitField0_ |= 0x80;
    }

    public void setHeaderText(String value) {
        TrackEntityProto data = data();
        data.headerText = value;
        data.bitField0_ |= 0x100;
    }

    public void setPlaylistId(String value) {
        TrackEntityProto data = data();
        data.playlistId = value;
        data.bitField0_ |= 0x200;
    }

    /**
     * Thumbnail details use bit 0x2000, above trackCount's 0x400, author's 0x800 and artistKey's
     * 0x1000, so the bits do not follow the order of the setters.
     */
    public void setThumbnailDetails(ThumbnailDetails value) {
        TrackEntityProto data = data();
        data.thumbnailDetails = value;
        data.bitField0_ |= 0x2000;
    }

    public void setTrackCount(long value) {
        TrackEntityProto data = data();
        data.trackCount = value;
        data.bitField0_ |= 0x400;
    }

    public void setAuthor(String value) {
        TrackEntityProto data = data();
        data.author = value;
        data.bitField0_ |= 0x800;
    }

    public void setArtistKey(String value) {
        TrackEntityProto data = data();
        data.artistKey = value;
        data.bitField0_ |= 0x1000;
    }

    public TrackEntity build(EntityContext context) {
        TrackEntity entity = new TrackEntity();
        entity.key = key;
        entity.ownerId = context.ownerId();
        entity.data = (TrackEntityProto) protoBuilder.build();
        entity.timestamp = context.timestampMillis;
        // 0xf sets the lowest four presence bits, matching the four fields assigned above, even
        // when the context supplies empty values.
        entity.bitField0_ = 0xf;
        return entity;
    }
}
