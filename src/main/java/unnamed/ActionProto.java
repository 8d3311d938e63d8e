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

  /** The same action in this form: its type, its entity's id (encoded) and its download request packed. */
  public static ActionProto of(OrchestrationRequest request) {
    ActionProtoBuilder b = (ActionProtoBuilder) DEFAULT_INSTANCE.newBuilderForType();
    b.ensureMutable();
    ActionProto a = (ActionProto) b.instance();
    a.type = request.actionType;
    a.itemId = MediaIdCodec.encodeId(EntityKeys.idFromKey(request.entityKey));
    a.bitField0 |= 3;
    OrchestrationMetadata m = request.metadata == null ? OrchestrationMetadata.DEFAULT_INSTANCE : request.metadata;
    AnyProtoBuilder payload = (AnyProtoBuilder) AnyProto.DEFAULT_INSTANCE.newBuilderForType();
    payload.pack(DownloadRequestProto.TYPE_KEY, (DownloadRequestProto) m.getExtension(DownloadRequestProto.EXTENSION));
    a.payload = (AnyProto) payload.build();
    a.bitField0 |= 4;
    return (ActionProto) b.build();
  }
}
