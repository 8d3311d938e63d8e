/*
 * Fills album data field by field through a protobuf builder and wraps it as an AlbumEntity. Each
 * scalar setter writes one field of the mutable data and ORs in that field's presence bit, so
 * calling a setter again overwrites the value while the bit stays set. setArtists appends instead
 * of replacing. build pairs the built data with the key given at construction and with the
 * context's owner id and timestamp.
 */
package unnamed;

import java.util.List;

/** Builds an album entity: its data is set field by field, then built for an entity context. */
public final class AlbumEntityBuilder {
    public final String key;
    public final AlbumEntityProtoBuilder protoBuilder = new AlbumEntityProtoBuilder();

    AlbumEntityBuilder(String key) {
        this.key = key;
    }

    /**
     * Every setter reaches the data through here, so ensureMutable always comes before the write.
     */
    private AlbumEntityProto data() {
        protoBuilder.ensureMutable();
        return (AlbumEntityProto) protoBuilder.instance();
    }

    public void setAlbumId(String value) {
        AlbumEntityProto data = data();
        data.albumId = value;
        data.bitField0_ |= 0x1;
    }

    public void setImage(MediaImage value) {
        AlbumEntityProto data = data();
        data.image = value;
        data.bitField0_ |= 0x2;
    }

    public void setAlbumType(AlbumTypeEntity value) {
        AlbumEntityProto data = data();
        data.albumType = value;
        data.bitField0_ |= 0x4;
    }

    public void setReleaseType(ReleaseType value) {
        AlbumEntityProto data = data();
        data.releaseType = value.getNumber();
        data.bitField0_ |= 0x8;
    }

    public void setDuration(long value) {
        AlbumEntityProto data = data();
        data.duration = value;
        data.bitField0_ |= 0x10;
    }

    public void setTitle(String value) {
        AlbumEntityProto data = data();
        data.title = value;
        data.bitField0_ |= 0x20;
    }

    public void setId(String value) {
        AlbumEntityProto data = data();
        data.id = value;
        data.bitField0_ |= 0x40;
    }

    public void setSubtitle(String value) {
        AlbumEntityProto data = data();
        data.subtitle = value;
        data.bitField0_ |= 0x80;
    }

    public void setArtistId(String value) {
        AlbumEntityProto data = data();
        data.artistId = value;
        data.bitField0_ |= 0x100;
    }

    /**
     * Its bit is 0x800, above trackCount's 0x200 and genreKey's 0x400, so the bits follow the
     * data's field order rather than the order of these setters.
     */
    public void setThumbnailDetails(ThumbnailDetails value) {
        AlbumEntityProto data = data();
        data.thumbnailDetails = value;
        data.bitField0_ |= 0x800;
    }

    public void setTrackCount(long value) {
        AlbumEntityProto data = data();
        data.trackCount = value;
        data.bitField0_ |= 0x200;
    }

    public void setGenreKey(String value) {
        AlbumEntityProto data = data();
        data.genreKey = value;
        data.bitField0_ |= 0x400;
    }

    /**
     * Appends: setArtists([a]) followed by setArtists([b]) leaves [a, b]. An unmodifiable list is
     * first swapped for a mutable copy, and no presence bit is set.
     */
    public void setArtists(List<String> value) {
        AlbumEntityProto data = data();
        if (!data.artists.isModifiable()) {
            data.artists = ProtoMessage.mutableCopy(data.artists);
        }
        data.artists.addAll(value);
    }

    public AlbumEntity build(EntityContext context) {
        AlbumEntity entity = new AlbumEntity();
        entity.key = key;
        entity.ownerId = context.ownerId();
        entity.data = (AlbumEntityProto) protoBuilder.build();
        entity.timestamp = context.timestampMillis;
        // 0xf sets the low four presence bits, one for each of the four fields assigned above.
        entity.bitField0_ = 0xf;
        return entity;
    }
}
