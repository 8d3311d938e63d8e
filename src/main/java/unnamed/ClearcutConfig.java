package unnamed;

import com.google.protobuf.Internal;

/** The log-source filtering config: off, or an action per source and whether unknown sources are reported. */
public final class ClearcutConfig extends atut {
  public static final ClearcutConfig DEFAULT_INSTANCE = new ClearcutConfig();
  public boolean disabled;
  public Internal.ProtobufList actions = emptyProtobufList();
  public boolean allowUnknown;

  static {
    register(DEFAULT_INSTANCE, ClearcutConfig::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0007\u0002\u001b\u0003\u0007", "disabled", "actions", ClearcutEventWrapper.class, "allowUnknown");
  }
}
