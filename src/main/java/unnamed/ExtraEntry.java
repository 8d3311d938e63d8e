package unnamed;

/** One key and value of a client error's extras. */
public final class ExtraEntry extends atut {
  public static final ExtraEntry DEFAULT_INSTANCE = new ExtraEntry();
  public int bitField0_;
  public String key_ = "";
  public String value_ = "";

  static {
    register(DEFAULT_INSTANCE, ExtraEntry::new, ExtraEntryBuilder::new,
        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", "bitField0_", "key_", "value_");
  }
}
