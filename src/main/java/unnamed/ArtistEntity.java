package unnamed;

/** An offline entity: its key, its owner, its data and when it was built. */
public final class ArtistEntity extends atut implements OfflineEntity, StoredEntity, ArtistEntityHolder {
  public static final ArtistEntity DEFAULT_INSTANCE = new ArtistEntity();
  public int bitField0_;
  public String key = "";
  public String ownerId = "";
  public ArtistEntityProto data;
  public long timestamp;

  static {
    register(DEFAULT_INSTANCE, ArtistEntity::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1002\u0003", "bitField0_", "key", "ownerId", "data", "timestamp");
  }

  @Override
  public String getEntityKey() {
    return key;
  }

  /** A builder holding this entity's key and data, to change and build again. */
  @Override
  public ArtistEntityBuilder getBuilder() {
    ArtistEntityBuilder builder = new ArtistEntityBuilder(key);
    builder.protoBuilder.mergeFrom(data == null ? ArtistEntityProto.DEFAULT_INSTANCE : data);
    return builder;
  }
}
