package unnamed;

/** The capabilities part of a tree response: a oneof whose car kind (100625508) is CarCapabilities. */
public final class CapabilityInfo extends atut {
  public static final CapabilityInfo DEFAULT_INSTANCE = new CapabilityInfo();
  public static final CapabilityInfo DEFAULT = DEFAULT_INSTANCE;
  public int kindCase;
  public Object kind;

  static {
    register(DEFAULT_INSTANCE, CapabilityInfo::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0001\0\uec64\u2ffb\uec64\u2ffb\u0001\0\0\0\uec64\u2ffb<\0", "kind", "kindCase",
        CarCapabilities.class);
  }
}
