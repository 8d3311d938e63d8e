/*
 * Assembles a GenreEntity. The key is fixed when the builder is made and the data comes from the
 * proto builder. The owner and timestamp come from the context only at build time.
 */
package unnamed;

/** Builds a genre entity from its data builder. */
public final class GenreEntityBuilder {
    public final String key;
    public final GenreEntityProtoBuilder protoBuilder = new GenreEntityProtoBuilder();

    GenreEntityBuilder(String key) {
        this.key = key;
    }

    private GenreEntityProto data() {
        protoBuilder.ensureMutable();
        return (GenreEntityProto) protoBuilder.instance();
    }

    public GenreEntity build(EntityContext context) {
        GenreEntity entity = new GenreEntity();
        entity.key = key;
        entity.ownerId = context.ownerId();
        entity.data = (GenreEntityProto) protoBuilder.build();
        entity.timestamp = context.timestampMillis;
        // 0xf sets the four low presence bits, one for each of the four fields assigned above.
        entity.bitField0_ = 0xf;
        return entity;
    }
}
