package unnamed;

/** An id of an entity outside the app's catalogue. */
public final class ExternalId extends atut {
  public static final ExternalId DEFAULT_INSTANCE = new ExternalId();
  public int bitField0_;
  public String value = "";

  static {
    register(DEFAULT_INSTANCE, ExternalId::new, ExternalIdBuilder::new,
        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", "bitField0_", "value");
  }
}
