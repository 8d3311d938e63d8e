package unnamed;

/** A cast device named by a command: its id and the id of its media route. */
public final class DeviceInfo extends atut {
  public static final DeviceInfo DEFAULT_INSTANCE = new DeviceInfo();
  public static final DeviceInfo DEFAULT = DEFAULT_INSTANCE;
  public int bitField0;
  public String id = "";
  public String routeId = "";

  static {
    register(DEFAULT_INSTANCE, DeviceInfo::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", "bitField0", "id", "routeId");
  }
}
