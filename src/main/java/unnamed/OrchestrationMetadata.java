package unnamed;

/** Where an orchestration request comes from; its extensions carry the entity's request. */
public final class OrchestrationMetadata extends atup {
  public static final OrchestrationMetadata DEFAULT_INSTANCE = new OrchestrationMetadata();
  public int bitField0;
  public int requestSource;

  static {
    register(DEFAULT_INSTANCE, OrchestrationMetadata::new, OrchestrationMetadataBuilder::new,
        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0", "bitField0", "requestSource");
  }
}
