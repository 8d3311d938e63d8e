/*
 * Builder whose addConstraints appends a constraint's wire number to the constraints list of
 * OrchestrationMetadata.
 */
package unnamed;

public final class OrchestrationMetadataBuilder extends atuo {
  public OrchestrationMetadataBuilder() {
    super(OrchestrationMetadata.DEFAULT_INSTANCE);
  }

  public void addConstraints(OrchestrationConstraint constraint) {
    ensureMutable();
    OrchestrationMetadata metadata = (OrchestrationMetadata) instance();
    // An unmodifiable list, such as the initial empty one, is first copied with room for one more
    // entry.
    if (!metadata.constraints.isModifiable()) {
      metadata.constraints = metadata.constraints.mutableCopyWithCapacity(metadata.constraints.size() + 1);
    }
    metadata.constraints.addInt(constraint.getNumber());
  }
}
