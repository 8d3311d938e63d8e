package unnamed;

import com.google.protobuf.ByteString;

/** The logging settings kept in logging/logging_settings.pb: heartbeat index, the last crash and its time, the VE counter and three flags. */
public final class LogEventProto extends atut {
  public static final LogEventProto DEFAULT_INSTANCE = new LogEventProto();
  public int bitField;
  public long foregroundHeartbeatIndex;
  public ByteString serializedThrowable = ByteString.EMPTY;
  public long timestamp;
  public boolean thirdFlag;
  public long clientSideVeCounter;
  public boolean secondFlag;
  public boolean experimentFlag;

  /** The builder that toBuilder() hands out, under both names the code casts it to. */
  public static final class Builder extends LogEventProtoBuilder {}

  static {
    register(DEFAULT_INSTANCE, LogEventProto::new, Builder::new,
        "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u100a\u0001\u0003\u1002\u0002\u0004\u1007\u0003\u0005\u1002\u0004\u0006\u1007\u0005\u0007\u1007\u0006", "bitField", "foregroundHeartbeatIndex", "serializedThrowable", "timestamp", "thirdFlag", "clientSideVeCounter", "secondFlag", "experimentFlag");
  }
}
