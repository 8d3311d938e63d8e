package unnamed;

public final class OrchestrationMetadataBuilder extends atuo {
  public OrchestrationMetadataBuilder() {
    super(OrchestrationMetadata.DEFAULT_INSTANCE);
  }
}
