package unnamed;

/** One client setting: its kind (e) and value (oneof d, case c: 3 bool, 4 int64). */
public final class ClientSetting extends atut {
  public static final ClientSetting DEFAULT_INSTANCE = new ClientSetting();
  public int bitField0;
  public Object d;
  public int c;
  public UnknownSetting e;

  static {
    register(DEFAULT_INSTANCE, ClientSetting::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0003\u0001\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0003:\u0000\u00045\u0000", "d", "c", "bitField0", "e");
  }
}
