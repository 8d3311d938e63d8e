package unnamed;

/** A report about log sources. */
public final class LogWrapper extends atut {
  public static final LogWrapper DEFAULT_INSTANCE = new LogWrapper();
  public int bitField;
  public LogSourceInfo logSourceInfo;

  public static final class Builder extends atum {
    Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static void setLogSourceInfo(LogWrapper message, LogSourceInfo value) {
    message.logSourceInfo = value;
    message.bitField |= 1;
  }

  static {
    register(DEFAULT_INSTANCE, LogWrapper::new, Builder::new,
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", "bitField", "logSourceInfo");
  }
}
