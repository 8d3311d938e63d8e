package unnamed;

/** An offline entity: its key, its owner, its data and when it was built. */
public final class TrackEntity extends atut implements OfflineEntity, StoredEntity, OfflinePlaylistEntity {
  public static final TrackEntity DEFAULT_INSTANCE = new TrackEntity();
  public int bitField0_;
  public String key = "";
  public String ownerId = "";
  public TrackEntityProto data;
  public long timestamp;

  /** The entity's track keys, in order (a playlist's tracks). */
  public java.util.List getTracks() {
    return data == null ? TrackEntityProto.DEFAULT_INSTANCE.trackKeys : data.trackKeys;
  }

  static {
    register(DEFAULT_INSTANCE, TrackEntity::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1002\u0003", "bitField0_", "key", "ownerId", "data", "timestamp");
  }

  @Override
  public String getEntityKey() {
    return key;
  }
}
