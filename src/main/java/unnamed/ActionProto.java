package unnamed;

/** An orchestration action on one entity: its type, its encoded item id and a packed payload. */
public final class ActionProto extends atut {
  public static final ActionProto DEFAULT_INSTANCE = new ActionProto();
  public int bitField0;
  public int type;
  public String itemId = "";
  public AnyProto payload;

  static {
    register(DEFAULT_INSTANCE, ActionProto::new, ActionProtoBuilder::new,
        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1009\u0002", "bitField0", "type", "itemId", "payload");
  }
}
