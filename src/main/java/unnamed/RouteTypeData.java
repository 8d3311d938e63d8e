package unnamed;

/** The kind of media route an interaction concerns. */
public final class RouteTypeData extends atut {
  public static final RouteTypeData DEFAULT_INSTANCE = new RouteTypeData();
  public int bitField0_;
  public int routeType_;

  static {
    register(DEFAULT_INSTANCE, RouteTypeData::new, RouteTypeDataBuilder::new,
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", "bitField0_", "routeType_");
  }
}
