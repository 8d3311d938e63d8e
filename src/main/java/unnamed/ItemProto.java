package unnamed;

/** A stored offline item: its id, item key, timestamp and flags. */
public final class ItemProto extends atut {
  public static final ItemProto DEFAULT_INSTANCE = new ItemProto();
  public int bitField0_;
  public String id = "";
  public String itemId = "";
  public long timestampSeconds;
  public int flags;

  static {
    register(DEFAULT_INSTANCE, ItemProto::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1004\u0003", "bitField0_", "id", "itemId", "timestampSeconds", "flags");
  }
}
