package unnamed;

/** One item of a playlist response. */
public final class ItemWrapperProto extends atut {
  public static final ItemWrapperProto DEFAULT_INSTANCE = new ItemWrapperProto();
  public int bitField0;
  public ItemProto item;

  static {
    register(DEFAULT_INSTANCE, ItemWrapperProto::new, ItemWrapperProtoBuilder::new,
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", "bitField0", "item");
  }
}
