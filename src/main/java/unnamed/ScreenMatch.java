package unnamed;

/** What a screen lookup matches on: the screen id and the device id. */
public final class ScreenMatch extends atut {
  public static final ScreenMatch DEFAULT_INSTANCE = new ScreenMatch();
  public static final ScreenMatch DEFAULT = DEFAULT_INSTANCE;
  public int bitField0;
  public String screenId = "";
  public String deviceId = "";

  static {
    register(DEFAULT_INSTANCE, ScreenMatch::new, ScreenMatchBuilder::new,
        "\u0001\u0002\u0000\u0001\u0001\u0004\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0004\u1008\u0003", "bitField0", "screenId", "deviceId");
  }
}
