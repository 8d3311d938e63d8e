package unnamed;

/** A video's metadata entity: the stored metadata and the entity data built from it. */
public final class MetadataEntry extends atut implements OfflineEntity {
  public static final MetadataEntry DEFAULT_INSTANCE = new MetadataEntry();
  public int bitField0_;
  public VideoMetadata metadata_;
  public String key = "";
  public String ownerId = "";
  public VideoEntityData data;

  static {
    register(DEFAULT_INSTANCE, MetadataEntry::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1009\u0003", "bitField0_", "metadata_", "key", "ownerId", "data");
  }
}
