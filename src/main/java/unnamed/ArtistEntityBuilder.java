/*
 * Keeps an entity key and a data builder; build() takes the owner id and timestamp from the given
 * context and the data from the builder's current contents.
 */
package unnamed;

/** Builds an artist entity from its data builder. */
public final class ArtistEntityBuilder {
    public final String key;
    public final ArtistEntityProtoBuilder protoBuilder = new ArtistEntityProtoBuilder();

    ArtistEntityBuilder(String key) {
        this.key = key;
    }

    private ArtistEntityProto data() {
        protoBuilder.ensureMutable();
        return (ArtistEntityProto) protoBuilder.instance();
    }

    public ArtistEntity build(EntityContext context) {
        ArtistEntity entity = new ArtistEntity();
        entity.key = key;
        entity.ownerId = context.ownerId();
        entity.data = (ArtistEntityProto) protoBuilder.build();
        entity.timestamp = context.timestampMillis;
        // 0xf is binary 1111, which sets the four low bits of bitField0_, one for each of the four
        // fields assigned just above.
        entity.bitField0_ = 0xf;
        return entity;
    }
}
