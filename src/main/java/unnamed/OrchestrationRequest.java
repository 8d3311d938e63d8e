package unnamed;

import com.google.protobuf.Internal;

/** An offline action on one entity: add 2, remove 3, refresh or edit 4 (actionType), with its metadata and the actions it wraps. */
public final class OrchestrationRequest extends atut {
  public static final OrchestrationRequest DEFAULT_INSTANCE = new OrchestrationRequest();
  public int bitField0;
  public int actionType;
  public String entityKey = "";
  public OrchestrationMetadata metadata;
  public Internal.ProtobufList childActions = emptyProtobufList();

  static {
    register(DEFAULT_INSTANCE, OrchestrationRequest::new, OrchestrationRequestBuilder::new,
        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u001b", "bitField0", "actionType", "entityKey", "metadata", "childActions", OrchestrationRequest.class);
  }
}
