package unnamed;

import com.google.protobuf.Internal;

/** Where an orchestration request comes from and what it needs to run; its extensions carry the entity request. */
public final class OrchestrationMetadata extends atup {
  public static final OrchestrationMetadata DEFAULT_INSTANCE = new OrchestrationMetadata();
  public int bitField0;
  public int requestSource;
  public Internal.IntList constraints = emptyIntList();
  /** Reads the constraint numbers as constraints. */
  public static final Internal.ListAdapter.Converter<Integer, OrchestrationConstraint> CONSTRAINTS_CONVERTER =
      OrchestrationConstraint::forNumber;

  static {
    register(DEFAULT_INSTANCE, OrchestrationMetadata::new, OrchestrationMetadataBuilder::new,
        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u0016", "bitField0", "requestSource", "constraints");
  }
}
