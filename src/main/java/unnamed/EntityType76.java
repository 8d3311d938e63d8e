package unnamed;

/** The streams entity of an offline video, by key. */
public final class EntityType76 extends atut implements OfflineEntity {
  public static final EntityType76 DEFAULT_INSTANCE = new EntityType76();
  public int bitField0_;
  public String key = "";

  static {
    register(DEFAULT_INSTANCE, EntityType76::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", "bitField0_", "key");
  }
}
