package unnamed;

/** A client's contextual signal (name:number) sent with a browse request. */
public final class ContextualSignal extends atut {
  public static final ContextualSignal DEFAULT_INSTANCE = new ContextualSignal();
  public static final ContextualSignal DEFAULT = DEFAULT_INSTANCE;
  public int bitField0;
  public String name = "";
  public boolean enabled;

  static {
    register(DEFAULT_INSTANCE, ContextualSignal::new, ContextualSignalBuilder::new,
        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001", "bitField0", "name", "enabled");
  }
}
