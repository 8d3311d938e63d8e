package unnamed;

public final class HeaderInfo extends atut {
  public static final HeaderInfo DEFAULT_INSTANCE = new HeaderInfo();
  public int bitField0;
  public String id = "";
  public String title = "";

  static {
    register(DEFAULT_INSTANCE, HeaderInfo::new, HeaderInfoBuilder::new,
        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", "bitField0", "id", "title");
  }
}
