package unnamed;

/** A share target: a video (c), playlist (d) or channel (e) id. */
public final class beln extends atut {
  public static final beln DEFAULT_INSTANCE = new beln();
  public static final beln a = DEFAULT_INSTANCE;
  public int b;
  public String c = "";
  public String d = "";
  public String e = "";

  static {
    register(DEFAULT_INSTANCE, beln::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002", "b", "c", "d", "e");
  }
}
