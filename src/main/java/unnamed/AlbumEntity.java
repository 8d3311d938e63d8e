package unnamed;

/** An offline entity: its key, its owner, its data and when it was built. */
public final class AlbumEntity extends atut implements OfflineEntity {
  public static final AlbumEntity DEFAULT_INSTANCE = new AlbumEntity();
  public int bitField0_;
  public String key = "";
  public String ownerId = "";
  public AlbumEntityProto data;
  public long timestamp;

  static {
    register(DEFAULT_INSTANCE, AlbumEntity::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1002\u0003", "bitField0_", "key", "ownerId", "data", "timestamp");
  }
}
