package unnamed;

/** A share target: a video (c), playlist (d) or channel (e) id. */
public final class ShareTarget extends atut {
  public static final ShareTarget DEFAULT_INSTANCE = new ShareTarget();
  public static final ShareTarget a = DEFAULT_INSTANCE;
  public int b;
  public String c = "";
  public String d = "";
  public String e = "";

  static {
    register(DEFAULT_INSTANCE, ShareTarget::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002", "b", "c", "d", "e");
  }
}
