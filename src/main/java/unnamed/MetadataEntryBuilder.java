package unnamed;

/** Builds a video metadata entity around its data builder; the entity's key is the data's key. */
public final class MetadataEntryBuilder {
    public final VideoEntityDataBuilder data;

    public MetadataEntryBuilder(VideoEntityDataBuilder data) {
        this.data = data;
    }

    public MetadataEntry build(EntityContext context) {
        VideoEntityData built = (VideoEntityData) data.build();
        MetadataEntry entry = new MetadataEntry();
        entry.key = built.key;
        entry.ownerId = context.ownerId();
        entry.data = built;
        entry.bitField0_ = 0xe;
        return entry;
    }
}
