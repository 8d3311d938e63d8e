package unnamed;

import com.google.protobuf.ByteString;

/** A log event re-logged under an identity: its source's name and payload. */
public final class IdentityData extends atut {
  public static final IdentityData DEFAULT_INSTANCE = new IdentityData();
  public int bitField;
  public String logSource = "";
  public ByteString payload = ByteString.EMPTY;

  public static final class Builder extends atum {
    Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static void setLogSource(IdentityData message, String value) {
    message.logSource = value;
    message.bitField |= 1;
  }

  public static void setPayload(IdentityData message, ByteString value) {
    message.payload = value;
    message.bitField |= 2;
  }

  static {
    register(DEFAULT_INSTANCE, IdentityData::new, Builder::new,
        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100a\u0001", "bitField", "logSource", "payload");
  }
}
