package unnamed;

/** An offline action on one entity: add 2, remove 3, refresh or edit 4 (actionType). */
public final class OrchestrationRequest extends atut {
  public static final OrchestrationRequest DEFAULT_INSTANCE = new OrchestrationRequest();
  public int bitField0;
  public int actionType;
  public String entityKey = "";
  public OrchestrationMetadata metadata;

  static {
    register(DEFAULT_INSTANCE, OrchestrationRequest::new, OrchestrationRequestBuilder::new,
        "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u1009\u0002", "bitField0", "actionType", "entityKey", "metadata");
  }
}
