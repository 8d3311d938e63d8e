package unnamed;

/** A log source that has no configured action: its name and id. */
public final class LogSourceInfo extends atut {
  public static final LogSourceInfo DEFAULT_INSTANCE = new LogSourceInfo();
  public int bitField;
  public String logSource = "";
  public int sourceId;

  public static final class Builder extends atum {
    Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static void setLogSource(LogSourceInfo message, String value) {
    message.logSource = value;
    message.bitField |= 1;
  }

  public static void setSourceId(LogSourceInfo message, int value) {
    message.sourceId = value;
    message.bitField |= 2;
  }

  static {
    register(DEFAULT_INSTANCE, LogSourceInfo::new, Builder::new,
        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001", "bitField", "logSource", "sourceId");
  }
}
