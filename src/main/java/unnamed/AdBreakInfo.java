package unnamed;

/** The slot an ad break fills: id, index, slot type and when it plays. */
public final class AdBreakInfo extends atut {
  public static final AdBreakInfo DEFAULT_INSTANCE = new AdBreakInfo();
  public static final AdBreakInfo DEFAULT = DEFAULT_INSTANCE;
  public int bitField0;
  public String id = "";
  public int index;
  public int slotType;
  public int triggerEvent;
  public AdBreakConfig config;

  static {
    register(DEFAULT_INSTANCE, AdBreakInfo::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1009\u0004", "bitField0", "id", "index", "slotType", "triggerEvent", "config");
  }
}
